/*
 * A Hilt view model that receives the account and user managers and a required AccountType through
 * its constructor.
 */
package me.proton.core.accountmanager.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.account.domain.entity.AccountType
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.user.domain.UserManager
import javax.inject.Inject

@HiltViewModel
class AccountSwitcherViewModel @Inject constructor(
    private val accountManager: AccountManager,
    private val userManager: UserManager,
    private val requiredAccountType: AccountType,
) : ViewModel()
