package me.proton.core.humanverification.presentation.ui

import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject
import me.proton.core.humanverification.domain.HumanVerificationExternalInput
import me.proton.core.humanverification.presentation.utils.HumanVerificationVersion

class HumanVerificationActivity : AppCompatActivity() {
    @Inject
    lateinit var humanVerificationVersion: HumanVerificationVersion

    @Inject
    lateinit var humanverificationExternalInput: HumanVerificationExternalInput
}
