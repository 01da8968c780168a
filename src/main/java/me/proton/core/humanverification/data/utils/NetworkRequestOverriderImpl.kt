/*
 * Injectable holder of an OkHttpClient, injected by concrete type into HV3DialogFragment.
 */
package me.proton.core.humanverification.data.utils

import okhttp3.OkHttpClient
import javax.inject.Inject

class NetworkRequestOverriderImpl @Inject constructor(
    private val okHttpClient: OkHttpClient,
)
