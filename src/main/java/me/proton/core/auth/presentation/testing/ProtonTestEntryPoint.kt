/*
 * Singleton-component entry point that lets code which is not injected fetch the app-wide
 * LoginTestHelper and AccountManager through Hilt's EntryPoints.
 */
package me.proton.core.auth.presentation.testing

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.auth.domain.testing.LoginTestHelper

@EntryPoint
@InstallIn(SingletonComponent::class)
interface ProtonTestEntryPoint {
    fun getLoginTestHelper(): LoginTestHelper

    fun accountManager(): AccountManager
}
