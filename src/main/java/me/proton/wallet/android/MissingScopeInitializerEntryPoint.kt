package me.proton.wallet.android

interface MissingScopeInitializerEntryPoint
