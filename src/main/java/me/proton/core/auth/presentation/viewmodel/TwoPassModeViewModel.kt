/*
 * ViewModel holding three constructor-injected collaborators as private read-only properties; Hilt
 * builds it under the key in TwoPassModeViewModel_HiltModules, and each parameter needs a binding
 * in the ViewModelComponent.
 */
package me.proton.core.auth.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import javax.inject.Inject

@HiltViewModel
class TwoPassModeViewModel @Inject constructor(
    private val accountManager: AccountManager,
    private val keyStoreCrypto: KeyStoreCrypto,
    private val postLoginAccountSetup: PostLoginAccountSetup,
) : ViewModel()
