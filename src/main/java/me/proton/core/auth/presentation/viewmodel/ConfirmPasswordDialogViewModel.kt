/*
 * ViewModel holding eight constructor-injected collaborators as private read-only properties,
 * registered with Hilt under the key in ConfirmPasswordDialogViewModel_HiltModules. Two of them
 * are requested by their concrete classes, IsFido2EnabledImpl and MissingScopeListenerImpl, rather
 * than by an interface.
 */
package me.proton.core.auth.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.auth.data.MissingScopeListenerImpl
import me.proton.core.auth.data.feature.IsFido2EnabledImpl
import me.proton.core.auth.domain.usecase.GetAuthInfoSrp
import me.proton.core.auth.domain.usecase.scopes.ObtainLockedScope
import me.proton.core.auth.domain.usecase.scopes.ObtainPasswordScope
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.observability.domain.ObservabilityManager
import javax.inject.Inject

/**
 * Because the parameters name concrete Impl types, those classes themselves must be injectable in
 * the ViewModelComponent; binding only their interfaces would not satisfy this constructor.
 */
@HiltViewModel
class ConfirmPasswordDialogViewModel @Inject constructor(
    private val accountManager: AccountManager,
    private val keyStoreCrypto: KeyStoreCrypto,
    private val getAuthInfoSrp: GetAuthInfoSrp,
    private val isFido2Enabled: IsFido2EnabledImpl,
    private val obtainLockedScope: ObtainLockedScope,
    private val obtainPasswordScope: ObtainPasswordScope,
    private val missingScopeListener: MissingScopeListenerImpl,
    private val observabilityManager: ObservabilityManager,
) : ViewModel()
