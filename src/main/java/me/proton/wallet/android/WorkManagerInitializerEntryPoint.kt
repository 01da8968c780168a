package me.proton.wallet.android

interface WorkManagerInitializerEntryPoint
