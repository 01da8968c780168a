package me.proton.core.auth.presentation.alert

import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.auth.presentation.viewmodel.CancelCreateAccountDialogViewModel

@AndroidEntryPoint
class CancelCreateAccountDialog : Hilt_CancelCreateAccountDialog() {
    internal val viewModel: CancelCreateAccountDialogViewModel by viewModels()
}
