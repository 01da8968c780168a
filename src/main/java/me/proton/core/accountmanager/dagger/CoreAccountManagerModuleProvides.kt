/*
 * Supplies the application-wide SessionManager. Hilt resolves the five dependencies, and this
 * module builds one SessionManagerImpl from them. @Singleton makes the singleton component keep
 * that instance, so every injection point shares it.
 */
package me.proton.core.accountmanager.dagger

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.core.account.domain.repository.AccountRepository
import me.proton.core.accountmanager.data.AccountManagerImpl
import me.proton.core.accountmanager.data.SessionManagerImpl
import me.proton.core.accountmanager.domain.SessionManager
import me.proton.core.auth.domain.repository.AuthRepository
import me.proton.core.network.domain.session.SessionListener
import me.proton.core.network.domain.session.SessionProvider
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object CoreAccountManagerModuleProvides {
    @Provides
    @Singleton
    fun provideSessionManager(sessionListener: SessionListener, sessionProvider: SessionProvider, authRepository: AuthRepository, accountRepository: AccountRepository, accountManager: AccountManagerImpl): SessionManager =
        SessionManagerImpl(sessionListener, sessionProvider, authRepository, accountRepository, accountManager)
}
