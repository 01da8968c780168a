package me.proton.core.network.data

import android.content.Context
import javax.inject.Inject
import me.proton.core.util.kotlin.CoroutineScopeProvider

class ProtonCookieStore @Inject constructor(
    private val context: Context,
    private val scopeProvider: CoroutineScopeProvider,
)
