package me.proton.core.auth.presentation.alert.confirmpass

import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.auth.fido.domain.usecase.PerformTwoFaWithSecurityKey
import me.proton.core.auth.presentation.viewmodel.ConfirmPasswordDialogViewModel
import javax.inject.Inject
import java.util.Optional

@AndroidEntryPoint
class ConfirmPasswordDialog : Hilt_ConfirmPasswordDialog() {
    @Inject
    lateinit var performTwoFaWithSecurityKey: Optional<PerformTwoFaWithSecurityKey>

    internal val viewModel: ConfirmPasswordDialogViewModel by viewModels()
}
