package me.proton.core.paymentiap.presentation

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.core.paymentiap.data.GooglePurchaseStateHandler

class GooglePurchaseHandlerInitializer {
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface PurchaseHandlerInitializerEntryPoint {
        fun googlePurchaseStateHandler(): GooglePurchaseStateHandler
    }
}
