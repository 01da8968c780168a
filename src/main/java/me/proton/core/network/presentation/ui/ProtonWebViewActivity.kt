package me.proton.core.network.presentation.ui

import androidx.appcompat.app.AppCompatActivity
import me.proton.core.network.domain.NetworkPrefs
import me.proton.core.network.domain.client.ExtraHeaderProvider
import okhttp3.HttpUrl
import javax.inject.Inject

class ProtonWebViewActivity : AppCompatActivity() {
    @Inject
    lateinit var baseApiUrl: HttpUrl

    @Inject
    lateinit var extraHeaderProvider: ExtraHeaderProvider

    @Inject
    lateinit var networkPrefs: NetworkPrefs
}
