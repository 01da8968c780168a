/*
 * An activity that receives an injected WalletApiClient, obtains its MainActivityViewModel and
 * shows the app name in a plain TextView.
 */
package me.proton.wallet.android.activity

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.AndroidEntryPoint
import me.proton.wallet.android.R
import me.proton.wallet.android.WalletApiClient
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity : Hilt_MainActivity() {

    @Inject
    lateinit var walletApiClient: WalletApiClient

    lateinit var viewModel: MainActivityViewModel
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come after super.onCreate, where Hilt has injected fields and prepared the
        // saved-state holder. ViewModelProvider(this) uses the Hilt-wrapped default factory, which
        // builds the view model with its dependencies and keeps it across configuration changes.
        viewModel = ViewModelProvider(this)[MainActivityViewModel::class.java]
        setContentView(TextView(this).apply { setText(R.string.app_name) })
    }
}
