/*
 * Binds the AuthRepository interface to AuthRepositoryImpl for the whole application. The
 * companion's @Provides method builds the implementation from the ApiProvider, Context, Product
 * and ValidateServerProof, all taken from the graph.
 */
package me.proton.core.auth.dagger

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.core.auth.data.repository.AuthRepositoryImpl
import me.proton.core.auth.domain.repository.AuthRepository
import me.proton.core.auth.domain.usecase.ValidateServerProof
import me.proton.core.domain.entity.Product
import me.proton.core.network.data.ApiProvider
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class CoreAuthModule {
    companion object {
        @Provides
        @Singleton
        fun provideAuthRepository(apiProvider: ApiProvider, context: Context, product: Product, validateServerProof: ValidateServerProof): AuthRepository =
            AuthRepositoryImpl(apiProvider, context, product, validateServerProof)
    }
}
