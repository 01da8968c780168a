/*
 * Recovery-method view model that Hilt builds with email and phone validation use cases and a
 * telemetry manager, all held privately.
 */
package me.proton.core.auth.presentation.viewmodel.signup

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.auth.domain.usecase.signup.ValidateEmail
import me.proton.core.auth.domain.usecase.signup.ValidatePhone
import me.proton.core.telemetry.domain.TelemetryManager
import javax.inject.Inject

/**
 * Hilt finds it through the view-model map under its full class name.
 */
@HiltViewModel
class RecoveryMethodViewModel @Inject constructor(
    private val validateEmail: ValidateEmail,
    private val validatePhone: ValidatePhone,
    private val telemetryManager: TelemetryManager,
) : ViewModel()
