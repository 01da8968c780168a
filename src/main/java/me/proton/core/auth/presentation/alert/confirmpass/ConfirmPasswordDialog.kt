package me.proton.core.auth.presentation.alert.confirmpass

import androidx.fragment.app.DialogFragment
import me.proton.core.auth.fido.domain.usecase.PerformTwoFaWithSecurityKey
import java.util.Optional
import javax.inject.Inject

class ConfirmPasswordDialog : DialogFragment() {
    @Inject
    lateinit var performTwoFaWithSecurityKey: Optional<PerformTwoFaWithSecurityKey>
}
