package me.proton.core.domain.entity

enum class Product {
    Wallet
}
