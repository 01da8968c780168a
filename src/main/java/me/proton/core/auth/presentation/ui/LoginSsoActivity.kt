/*
 * Single sign-on login activity. By the time super.onCreate returns, Hilt has filled the API base
 * URL, the custom-tab check, network preferences, extra header provider and session provider.
 * onCreate then builds LoginSsoViewModel.
 */
package me.proton.core.auth.presentation.ui

import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.auth.domain.usecase.IsSsoCustomTabEnabled
import me.proton.core.auth.presentation.viewmodel.LoginSsoViewModel
import me.proton.core.network.domain.NetworkPrefs
import me.proton.core.network.domain.client.ExtraHeaderProvider
import me.proton.core.network.domain.session.SessionProvider
import okhttp3.HttpUrl
import javax.inject.Inject

@AndroidEntryPoint
class LoginSsoActivity : Hilt_LoginSsoActivity() {
    /**
     * Like the other lateinit fields, reading this before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var baseApiUrl: HttpUrl

    @Inject
    lateinit var isSsoCustomTabEnabled: IsSsoCustomTabEnabled

    @Inject
    lateinit var networkPrefs: NetworkPrefs

    @Inject
    lateinit var extraHeaderProvider: ExtraHeaderProvider

    @Inject
    lateinit var sessionProvider: SessionProvider

    private val viewModel by viewModels<LoginSsoViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Referencing the delegate creates the view model eagerly.
        viewModel
    }
}
