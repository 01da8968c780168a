/*
 * Activity that shows a web view layout. Its base URL, extra header provider and network
 * preferences are injected as lateinit fields by its Hilt base class.
 */
package me.proton.core.network.presentation.ui

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.network.domain.NetworkPrefs
import me.proton.core.network.domain.client.ExtraHeaderProvider
import me.proton.core.presentation.databinding.ProtonWebviewActivityBinding
import okhttp3.HttpUrl
import javax.inject.Inject

@AndroidEntryPoint
class ProtonWebViewActivity : Hilt_ProtonWebViewActivity() {
    /**
     * These fields are set by the base class's inject() once the context is available, before
     * onCreate. Reading them earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var baseApiUrl: HttpUrl

    @Inject
    lateinit var extraHeaderProvider: ExtraHeaderProvider

    @Inject
    lateinit var networkPrefs: NetworkPrefs

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ProtonWebviewActivityBinding.inflate(layoutInflater).root)
    }
}
