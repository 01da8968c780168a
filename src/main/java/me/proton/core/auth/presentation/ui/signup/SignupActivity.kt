/*
 * Signup activity holding an injected Product and a SignupViewModel taken from the activity's Hilt
 * factory.
 */
package me.proton.core.auth.presentation.ui.signup

import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel
import me.proton.core.domain.entity.Product
import javax.inject.Inject

@AndroidEntryPoint
class SignupActivity : Hilt_SignupActivity() {
    @Inject
    lateinit var product: Product

    private val viewModel by viewModels<SignupViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading the lazy delegate builds the view model while the activity is being created.
        viewModel
    }
}
