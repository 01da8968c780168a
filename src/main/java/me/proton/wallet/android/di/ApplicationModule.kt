/*
 * Binds fixed app-wide values (store GooglePlay, product Wallet, account type Internal) and the
 * WorkManager instance into the singleton component, so every consumer sees the same ones.
 */
package me.proton.wallet.android.di

import android.content.Context
import androidx.work.WorkManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.core.account.domain.entity.AccountType
import me.proton.core.domain.entity.AppStore
import me.proton.core.domain.entity.Product
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object ApplicationModule {
    @Provides
    @Singleton
    fun provideAppStore(): AppStore =
        AppStore.GooglePlay

    @Provides
    @Singleton
    fun provideProduct(): Product =
        Product.Wallet

    @Provides
    @Singleton
    fun provideRequiredAccountType(): AccountType =
        AccountType.Internal

    /**
     * WorkManager.getInstance needs WorkManager to be initialized already; WorkManagerInitializer
     * does that at startup with the Hilt worker factory.
     */
    @Provides
    @Singleton
    fun provideWorkManager(context: Context): WorkManager =
        WorkManager.getInstance(context)
}
