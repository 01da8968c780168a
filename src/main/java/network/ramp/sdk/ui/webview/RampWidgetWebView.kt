package network.ramp.sdk.ui.webview

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * The WebView that shows the widget; inflated from widget_activity.
 */
class RampWidgetWebView(context: Context, attrs: AttributeSet?) : WebView(context, attrs)
