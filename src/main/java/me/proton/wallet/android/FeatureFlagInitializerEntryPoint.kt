package me.proton.wallet.android

interface FeatureFlagInitializerEntryPoint
