/*
 * Configures the login flow's pluggable pieces: a plain HelpOptionHandler, no BlockingHelp, and
 * DefaultUserCheck as the post-login user check.
 */
package me.proton.wallet.android.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup
import me.proton.core.auth.presentation.DefaultUserCheck
import me.proton.core.auth.presentation.HelpOptionHandler
import me.proton.core.auth.presentation.ui.LoginActivity
import me.proton.core.user.domain.UserManager
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AuthModule {
    /**
     * This binding is unscoped, so each injection receives a fresh handler.
     */
    @Provides
    fun provideHelpOptionHandler(): HelpOptionHandler =
        HelpOptionHandler()

    /**
     * Returns null, so LoginActivity receives no BlockingHelp; the nullable Kotlin return type is
     * what lets Dagger accept null here.
     */
    @Provides
    fun provideLoginBlockingHelp(): LoginActivity.BlockingHelp? =
        null

    /**
     * Singleton scope means every post-login setup shares one DefaultUserCheck, built from the app
     * context, the account manager and the user manager.
     */
    @Provides
    @Singleton
    fun provideUserCheck(context: Context, accountManager: AccountManager, userManager: UserManager): PostLoginAccountSetup.UserCheck =
        DefaultUserCheck(context, accountManager, userManager)
}
