package me.proton.core.network.data

import android.content.Context
import javax.inject.Inject
import me.proton.core.network.domain.NetworkManager

class NetworkManagerImpl @Inject constructor(
    private val context: Context,
) : NetworkManager
