/*
 * ViewModel taking two constructor-injected collaborators, createLoginLessSession and
 * postLoginLessAccountSetup, which Hilt resolves when building it under the key in
 * CredentialLessViewModel_HiltModules.
 */
package me.proton.core.auth.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.auth.domain.usecase.CreateLoginLessSession
import me.proton.core.auth.domain.usecase.PostLoginLessAccountSetup
import javax.inject.Inject

@HiltViewModel
class CredentialLessViewModel @Inject constructor(
    private val createLoginLessSession: CreateLoginLessSession,
    private val postLoginLessAccountSetup: PostLoginLessAccountSetup,
) : ViewModel()
