/*
 * ViewModel with five constructor-injected collaborators, including an AccountType value rather
 * than a service, all kept as private read-only properties.
 */
package me.proton.core.auth.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.account.domain.entity.AccountType
import me.proton.core.auth.domain.usecase.CreateLoginSsoSession
import me.proton.core.auth.domain.usecase.GetAuthInfoSso
import me.proton.core.auth.domain.usecase.PostLoginSsoAccountSetup
import me.proton.core.observability.domain.ObservabilityManager
import javax.inject.Inject

/**
 * Hilt can build this only if an AccountType binding exists in the ViewModelComponent or a parent
 * component.
 */
@HiltViewModel
class LoginSsoViewModel @Inject constructor(
    private val accountType: AccountType,
    private val getAuthInfoSso: GetAuthInfoSso,
    private val createLoginSsoSession: CreateLoginSsoSession,
    private val postLoginSsoAccountSetup: PostLoginSsoAccountSetup,
    private val observabilityManager: ObservabilityManager,
) : ViewModel()
