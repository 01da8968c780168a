/*
 * Activity that creates its notification permission view model lazily through Hilt's view model
 * factory.
 */
package me.proton.core.notification.presentation.ui

import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.notification.presentation.viewmodel.NotificationPermissionViewModel

@AndroidEntryPoint
class NotificationPermissionActivity : Hilt_NotificationPermissionActivity() {
    private val viewModel by viewModels<NotificationPermissionViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading the lazy property forces the view model to be created here. That happens after
        // super.onCreate, whose base class sets up the saved-state holder.
        viewModel
    }
}
