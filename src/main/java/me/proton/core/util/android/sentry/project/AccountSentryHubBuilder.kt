/*
 * An injectable class whose constructor takes a SentryHubBuilder, an HttpUrl, a Context, an
 * ApiClient, NetworkPrefs and the two sentry helpers, and keeps them as private properties. Every
 * one of these types must be bound in the Dagger graph, or injecting this class fails at build
 * time.
 */
package me.proton.core.util.android.sentry.project

import android.content.Context
import me.proton.core.network.domain.ApiClient
import me.proton.core.network.domain.NetworkPrefs
import me.proton.core.util.android.sentry.GetInstallationId
import me.proton.core.util.android.sentry.IsAccountSentryLoggingEnabled
import me.proton.core.util.android.sentry.SentryHubBuilder
import okhttp3.HttpUrl
import javax.inject.Inject

class AccountSentryHubBuilder @Inject constructor(
    private val builder: SentryHubBuilder,
    private val apiUrl: HttpUrl,
    private val context: Context,
    private val getInstallationId: GetInstallationId,
    private val apiClient: ApiClient,
    private val networkPrefs: NetworkPrefs,
    private val accountSentryEnabled: IsAccountSentryLoggingEnabled,
)
