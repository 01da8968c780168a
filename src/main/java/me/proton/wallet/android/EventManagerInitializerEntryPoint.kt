package me.proton.wallet.android

interface EventManagerInitializerEntryPoint
