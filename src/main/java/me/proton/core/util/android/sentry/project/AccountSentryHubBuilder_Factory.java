/*
 * Builds AccountSentryHubBuilder instances for dependency injection from seven providers. These
 * cover the base SentryHubBuilder, the API base URL, an Android Context, the installation id and
 * account logging use cases, the API client, and network preferences. The constructor and create
 * only store the providers. get resolves all seven in argument order on each call and hands the
 * values to newInstance, which calls the AccountSentryHubBuilder constructor.
 */
package me.proton.core.util.android.sentry.project;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.network.domain.ApiClient;
import me.proton.core.network.domain.NetworkPrefs;
import me.proton.core.util.android.sentry.GetInstallationId;
import me.proton.core.util.android.sentry.IsAccountSentryLoggingEnabled;
import me.proton.core.util.android.sentry.SentryHubBuilder;

import okhttp3.HttpUrl;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountSentryHubBuilder_Factory implements Factory<AccountSentryHubBuilder> {
  // The base hub builder that the account-specific builder receives as its first argument.
  private final Provider<SentryHubBuilder> builderProvider;

  // Typed as okhttp3 HttpUrl, so the bound API URL must already be a parsed URL rather than a
  // string.
  private final Provider<HttpUrl> apiUrlProvider;

  private final Provider<Context> contextProvider;

  private final Provider<GetInstallationId> getInstallationIdProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  // The field and parameter are named accountSentryEnabled, but they carry the
  // IsAccountSentryLoggingEnabled use case rather than a boolean.
  private final Provider<IsAccountSentryLoggingEnabled> accountSentryEnabledProvider;

  public AccountSentryHubBuilder_Factory(Provider<SentryHubBuilder> builderProvider,
      Provider<HttpUrl> apiUrlProvider, Provider<Context> contextProvider,
      Provider<GetInstallationId> getInstallationIdProvider,
      Provider<ApiClient> apiClientProvider, Provider<NetworkPrefs> networkPrefsProvider,
      Provider<IsAccountSentryLoggingEnabled> accountSentryEnabledProvider) {
    this.builderProvider = builderProvider;
    this.apiUrlProvider = apiUrlProvider;
    this.contextProvider = contextProvider;
    this.getInstallationIdProvider = getInstallationIdProvider;
    this.apiClientProvider = apiClientProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.accountSentryEnabledProvider = accountSentryEnabledProvider;
  }

  @Override
  public AccountSentryHubBuilder get() {
    // A provider that throws stops the call before later providers are queried, and no builder is
    // returned.
    return newInstance(builderProvider.get(), apiUrlProvider.get(), contextProvider.get(), getInstallationIdProvider.get(), apiClientProvider.get(), networkPrefsProvider.get(), accountSentryEnabledProvider.get());
  }

  public static AccountSentryHubBuilder_Factory create(Provider<SentryHubBuilder> builderProvider,
      Provider<HttpUrl> apiUrlProvider, Provider<Context> contextProvider,
      Provider<GetInstallationId> getInstallationIdProvider,
      Provider<ApiClient> apiClientProvider, Provider<NetworkPrefs> networkPrefsProvider,
      Provider<IsAccountSentryLoggingEnabled> accountSentryEnabledProvider) {
    return new AccountSentryHubBuilder_Factory(builderProvider, apiUrlProvider, contextProvider, getInstallationIdProvider, apiClientProvider, networkPrefsProvider, accountSentryEnabledProvider);
  }

  // Lets callers that already hold the seven values construct the builder directly, bypassing the
  // providers.
  public static AccountSentryHubBuilder newInstance(SentryHubBuilder builder, HttpUrl apiUrl,
      Context context, GetInstallationId getInstallationId, ApiClient apiClient,
      NetworkPrefs networkPrefs, IsAccountSentryLoggingEnabled accountSentryEnabled) {
    return new AccountSentryHubBuilder(builder, apiUrl, context, getInstallationId, apiClient, networkPrefs, accountSentryEnabled);
  }
}
