/*
 * Second-factor login step: inflates the Activity2fa layout, creates SecondFactorViewModel, and
 * receives an injected Optional of the security-key use case.
 */
package me.proton.core.auth.presentation.ui

import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.auth.fido.domain.usecase.PerformTwoFaWithSecurityKey
import me.proton.core.auth.presentation.databinding.Activity2faBinding
import me.proton.core.auth.presentation.viewmodel.SecondFactorViewModel
import java.util.Optional
import javax.inject.Inject

@AndroidEntryPoint
class SecondFactorActivity : Hilt_SecondFactorActivity() {
    @Inject
    lateinit var performTwoFaWithSecurityKey: Optional<PerformTwoFaWithSecurityKey>

    private val viewModel by viewModels<SecondFactorViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding's root view becomes the content; the binding object itself is not kept.
        setContentView(Activity2faBinding.inflate(layoutInflater).root)
        viewModel
    }
}
