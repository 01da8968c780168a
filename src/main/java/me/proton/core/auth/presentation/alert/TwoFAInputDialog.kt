/*
 * Fragment that gets an Optional security-key two-factor use case by Hilt field injection and
 * obtains its TwoFAInputDialogViewModel in onCreate.
 */
package me.proton.core.auth.presentation.alert

import android.os.Bundle
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.auth.fido.domain.usecase.PerformTwoFaWithSecurityKey
import me.proton.core.auth.presentation.viewmodel.TwoFAInputDialogViewModel
import java.util.Optional
import javax.inject.Inject

@AndroidEntryPoint
class TwoFAInputDialog : Hilt_TwoFAInputDialog() {
    @Inject
    lateinit var performTwoFaWithSecurityKey: Optional<PerformTwoFaWithSecurityKey>

    private val viewModel by viewModels<TwoFAInputDialogViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading the lazy delegate creates or fetches the ViewModel now, rather than on first
        // use.
        viewModel
    }
}
