package me.proton.core.auth.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import me.proton.core.auth.domain.usecase.CreateLoginLessSession
import me.proton.core.auth.domain.usecase.PostLoginLessAccountSetup

@HiltViewModel
class CredentialLessViewModel @Inject constructor(
    private val createLoginLessSession: CreateLoginLessSession,
    private val postLoginLessAccountSetup: PostLoginLessAccountSetup,
) : ViewModel()
