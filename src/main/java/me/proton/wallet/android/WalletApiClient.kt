package me.proton.wallet.android

import javax.inject.Inject

class WalletApiClient @Inject constructor()
