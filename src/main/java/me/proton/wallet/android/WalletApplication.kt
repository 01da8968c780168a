package me.proton.wallet.android

import android.app.Application

class WalletApplication : Application()
