package me.proton.core.presentation.ui.webview

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/** A web page shown inside a screen. */
class ProtonWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WebView(context, attrs)
