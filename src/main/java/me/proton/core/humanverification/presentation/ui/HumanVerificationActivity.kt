/*
 * Activity whose two lateinit fields are filled by Hilt_HumanVerificationActivity once its context
 * becomes available, which is before onCreate. Reading either field earlier throws.
 */
package me.proton.core.humanverification.presentation.ui

import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.humanverification.domain.HumanVerificationExternalInput
import me.proton.core.humanverification.presentation.utils.HumanVerificationVersion
import javax.inject.Inject

@AndroidEntryPoint
class HumanVerificationActivity : Hilt_HumanVerificationActivity() {
    @Inject
    lateinit var humanVerificationVersion: HumanVerificationVersion

    @Inject
    lateinit var humanverificationExternalInput: HumanVerificationExternalInput
}
