package me.proton.wallet.android

interface BindsModule
