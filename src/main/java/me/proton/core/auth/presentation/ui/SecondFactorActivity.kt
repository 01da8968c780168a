package me.proton.core.auth.presentation.ui

import androidx.appcompat.app.AppCompatActivity
import java.util.Optional
import javax.inject.Inject
import me.proton.core.auth.fido.domain.usecase.PerformTwoFaWithSecurityKey

class SecondFactorActivity : AppCompatActivity() {
    @Inject
    lateinit var performTwoFaWithSecurityKey: Optional<PerformTwoFaWithSecurityKey>
}
