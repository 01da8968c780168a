/*
 * An activity whose accountManager field Hilt fills through the Hilt_SignOutDialogActivity base
 * class once a context is available. Reading the field before that happens throws.
 */
package me.proton.core.accountmanager.presentation.compose

import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.accountmanager.domain.AccountManager
import javax.inject.Inject

@AndroidEntryPoint
class SignOutDialogActivity : Hilt_SignOutDialogActivity() {
    @Inject
    lateinit var accountManager: AccountManager
}
