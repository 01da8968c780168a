/*
 * ViewModel receiving a Context, account availability, observability and a SavedStateHandle
 * through its constructor, kept as private read-only properties and built by Hilt.
 */
package me.proton.core.auth.presentation.viewmodel.signup

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.auth.domain.usecase.AccountAvailability
import me.proton.core.observability.domain.ObservabilityManager
import javax.inject.Inject

/**
 * The SavedStateHandle is scoped by Hilt to this ViewModel instance.
 */
@HiltViewModel
class ChooseExternalEmailViewModel @Inject constructor(
    private val context: Context,
    private val accountAvailability: AccountAvailability,
    private val observabilityManager: ObservabilityManager,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()
