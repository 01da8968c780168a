package me.proton.core.auth.presentation.alert.confirmpass

import androidx.fragment.app.DialogFragment
import java.util.Optional
import javax.inject.Inject
import me.proton.core.auth.fido.domain.usecase.PerformTwoFaWithSecurityKey

class ConfirmPasswordDialog : DialogFragment() {
    @Inject
    lateinit var performTwoFaWithSecurityKey: Optional<PerformTwoFaWithSecurityKey>
}
