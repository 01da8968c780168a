package me.proton.core.humanverification.presentation.ui

import androidx.appcompat.app.AppCompatActivity
import me.proton.core.humanverification.domain.HumanVerificationExternalInput
import me.proton.core.humanverification.presentation.utils.HumanVerificationVersion
import javax.inject.Inject

class HumanVerificationActivity : AppCompatActivity() {
    @Inject
    lateinit var humanVerificationVersion: HumanVerificationVersion

    @Inject
    lateinit var humanverificationExternalInput: HumanVerificationExternalInput
}
