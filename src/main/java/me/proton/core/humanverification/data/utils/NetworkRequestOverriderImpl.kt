package me.proton.core.humanverification.data.utils

import javax.inject.Inject
import okhttp3.OkHttpClient

class NetworkRequestOverriderImpl @Inject constructor(
    private val okHttpClient: OkHttpClient,
)
