package me.proton.core.plan.presentation

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders
import me.proton.core.plan.data.PurchaseStateHandler

class PurchaseHandlerInitializer {
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface PurchaseHandlerInitializerEntryPoint {
        fun purchaseStateHandler(): PurchaseStateHandler
        fun getGetAvailablePaymentProviders(): GetAvailablePaymentProviders
    }
}
