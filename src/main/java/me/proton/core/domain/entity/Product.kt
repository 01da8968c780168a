/*
 * Wallet is the only constant; CommonConverters stores it by this name.
 */
package me.proton.core.domain.entity

/** The app a session belongs to. */
enum class Product {
    Wallet
}
