package me.proton.core.auth.presentation.alert

import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.auth.fido.domain.usecase.PerformTwoFaWithSecurityKey
import me.proton.core.auth.presentation.viewmodel.TwoFAInputDialogViewModel
import javax.inject.Inject
import java.util.Optional

@AndroidEntryPoint
class TwoFAInputDialog : Hilt_TwoFAInputDialog() {
    @Inject
    lateinit var performTwoFaWithSecurityKey: Optional<PerformTwoFaWithSecurityKey>

    internal val viewModel: TwoFAInputDialogViewModel by viewModels()
}
