package me.proton.core.auth.presentation.ui

import androidx.appcompat.app.AppCompatActivity
import me.proton.core.auth.fido.domain.usecase.PerformTwoFaWithSecurityKey
import java.util.Optional
import javax.inject.Inject

class SecondFactorActivity : AppCompatActivity() {
    @Inject
    lateinit var performTwoFaWithSecurityKey: Optional<PerformTwoFaWithSecurityKey>
}
