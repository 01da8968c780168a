package me.proton.core.plan.presentation

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.plan.presentation.usecase.CheckUnredeemedGooglePurchase
import me.proton.core.presentation.app.AppLifecycleProvider

class UnredeemedPurchaseInitializer {
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface UnredeemedPurchaseInitializerEntryPoint {
        fun appLifecycleProvider(): AppLifecycleProvider
        fun accountManager(): AccountManager
        fun checkUnredeemedGooglePurchase(): CheckUnredeemedGooglePurchase
    }
}
