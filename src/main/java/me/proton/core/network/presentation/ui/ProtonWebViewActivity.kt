package me.proton.core.network.presentation.ui

import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject
import me.proton.core.network.domain.NetworkPrefs
import me.proton.core.network.domain.client.ExtraHeaderProvider
import okhttp3.HttpUrl

class ProtonWebViewActivity : AppCompatActivity() {
    @Inject
    lateinit var baseApiUrl: HttpUrl

    @Inject
    lateinit var extraHeaderProvider: ExtraHeaderProvider

    @Inject
    lateinit var networkPrefs: NetworkPrefs
}
