/*
 * Supplies the crypto services as app-wide singletons in the singleton component. KeyStoreCrypto,
 * SrpChallenge and SrpCrypto are built independently, and the CryptoContext is built from the
 * KeyStoreCrypto and SrpCrypto singletons, so every holder of the context shares those same
 * instances.
 */
package me.proton.core.crypto.dagger

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.core.crypto.android.context.AndroidCryptoContext
import me.proton.core.crypto.android.keystore.AndroidKeyStoreCrypto
import me.proton.core.crypto.android.srp.AndroidSrpChallenge
import me.proton.core.crypto.android.srp.GOpenPGPSrpCrypto
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.crypto.common.srp.SrpChallenge
import me.proton.core.crypto.common.srp.SrpCrypto
import me.proton.core.util.kotlin.DispatcherProvider
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object CoreCryptoModule {
    /**
     * Builds the context directly rather than through its injected constructor, so the parameters
     * here decide which instances it wraps.
     */
    @Provides
    @Singleton
    fun provideCryptoContext(keyStoreCrypto: KeyStoreCrypto, srpCrypto: SrpCrypto): CryptoContext =
        AndroidCryptoContext(keyStoreCrypto, srpCrypto)

    @Provides
    @Singleton
    fun provideKeyStoreCrypto(): KeyStoreCrypto =
        AndroidKeyStoreCrypto()

    @Provides
    @Singleton
    fun provideSrpChallenge(): SrpChallenge =
        AndroidSrpChallenge()

    @Provides
    @Singleton
    fun provideSrpCrypto(dispatcherProvider: DispatcherProvider): SrpCrypto =
        GOpenPGPSrpCrypto(dispatcherProvider)
}
