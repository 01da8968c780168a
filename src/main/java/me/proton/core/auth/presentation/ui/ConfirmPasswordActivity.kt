/*
 * Hilt-enabled activity whose onCreate only inflates ActivityConfirmPasswordBinding and sets its
 * root as the content view.
 */
package me.proton.core.auth.presentation.ui

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.auth.presentation.databinding.ActivityConfirmPasswordBinding

@AndroidEntryPoint
class ConfirmPasswordActivity : Hilt_ConfirmPasswordActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityConfirmPasswordBinding.inflate(layoutInflater).root)
    }
}
