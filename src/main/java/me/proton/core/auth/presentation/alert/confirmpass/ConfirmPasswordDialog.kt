/*
 * Fragment that receives an injected Optional holding the security-key two-factor use case, and
 * makes its ConfirmPasswordDialogViewModel exist from onCreate onward.
 */
package me.proton.core.auth.presentation.alert.confirmpass

import android.os.Bundle
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.auth.fido.domain.usecase.PerformTwoFaWithSecurityKey
import me.proton.core.auth.presentation.viewmodel.ConfirmPasswordDialogViewModel
import java.util.Optional
import javax.inject.Inject

@AndroidEntryPoint
class ConfirmPasswordDialog : Hilt_ConfirmPasswordDialog() {
    @Inject
    lateinit var performTwoFaWithSecurityKey: Optional<PerformTwoFaWithSecurityKey>

    private val viewModel by viewModels<ConfirmPasswordDialogViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Touching the lazy property builds the ViewModel here, through the default factory that
        // Hilt_ConfirmPasswordDialog supplies.
        viewModel
    }
}
