/*
 * Implements PostLoginAccountSetup.UserCheck from a Context, the AccountManager and the
 * UserManager; the standard, login-less and SSO setup classes each receive a UserCheck.
 */
package me.proton.core.auth.presentation

import android.content.Context
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup
import me.proton.core.user.domain.UserManager
import javax.inject.Inject

class DefaultUserCheck @Inject constructor(
    private val context: Context,
    private val accountManager: AccountManager,
    private val userManager: UserManager,
) : PostLoginAccountSetup.UserCheck
