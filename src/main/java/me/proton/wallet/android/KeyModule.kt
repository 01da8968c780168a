package me.proton.wallet.android

interface KeyModule
