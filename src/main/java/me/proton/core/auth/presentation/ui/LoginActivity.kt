/*
 * Login activity that receives an injected BlockingHelp and creates its LoginViewModel in
 * onCreate.
 */
package me.proton.core.auth.presentation.ui

import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.auth.presentation.viewmodel.LoginViewModel
import javax.inject.Inject

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity() {
    @Inject
    @JvmField
    var blockingHelp: LoginActivity.BlockingHelp? = null

    interface BlockingHelp

    private val viewModel by viewModels<LoginViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading the lazy property builds the view model now instead of on first later use.
        viewModel
    }
}
