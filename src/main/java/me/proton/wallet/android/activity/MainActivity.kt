package me.proton.wallet.android.activity

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import me.proton.wallet.android.R
import me.proton.wallet.android.WalletApiClient
import javax.inject.Inject

class MainActivity : AppCompatActivity() {

    @Inject
    lateinit var walletApiClient: WalletApiClient

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { setText(R.string.app_name) })
    }
}
