package me.proton.core.auth.presentation.alert

import androidx.fragment.app.DialogFragment
import java.util.Optional
import javax.inject.Inject
import me.proton.core.auth.fido.domain.usecase.PerformTwoFaWithSecurityKey

class TwoFAInputDialog : DialogFragment() {
    @Inject
    lateinit var performTwoFaWithSecurityKey: Optional<PerformTwoFaWithSecurityKey>
}
