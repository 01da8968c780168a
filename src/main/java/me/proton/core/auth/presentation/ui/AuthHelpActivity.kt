/*
 * Activity that shows the activity_auth_help layout and receives a HelpOptionHandler as an
 * injected lateinit field.
 */
package me.proton.core.auth.presentation.ui

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.auth.presentation.HelpOptionHandler
import me.proton.core.auth.presentation.databinding.ActivityAuthHelpBinding
import javax.inject.Inject

@AndroidEntryPoint
class AuthHelpActivity : Hilt_AuthHelpActivity() {
    /**
     * Filled by Hilt during super.onCreate, so it can be read only after that call.
     */
    @Inject
    lateinit var helpOptionHandler: HelpOptionHandler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityAuthHelpBinding.inflate(layoutInflater).root)
    }
}
