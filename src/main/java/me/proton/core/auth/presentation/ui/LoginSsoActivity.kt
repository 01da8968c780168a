package me.proton.core.auth.presentation.ui

import androidx.appcompat.app.AppCompatActivity
import me.proton.core.auth.domain.usecase.IsSsoCustomTabEnabled
import me.proton.core.network.domain.NetworkPrefs
import me.proton.core.network.domain.client.ExtraHeaderProvider
import me.proton.core.network.domain.session.SessionProvider
import okhttp3.HttpUrl
import javax.inject.Inject

class LoginSsoActivity : AppCompatActivity() {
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
}
