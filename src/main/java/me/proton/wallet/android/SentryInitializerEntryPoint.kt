package me.proton.wallet.android

interface SentryInitializerEntryPoint
