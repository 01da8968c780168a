/*
 * Fills five fields of a LoginSsoActivity from Providers held since construction: the base API
 * URL, the custom tab check, network preferences, the extra header source and the session source.
 * injectMembers calls each provider's get once and passes the result to the matching static inject
 * method, which writes the field directly. Those static methods can also set one field at a time
 * without the providers.
 */
package me.proton.core.auth.presentation.ui;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import me.proton.core.auth.domain.usecase.IsSsoCustomTabEnabled;
import me.proton.core.network.domain.NetworkPrefs;
import me.proton.core.network.domain.client.ExtraHeaderProvider;
import me.proton.core.network.domain.session.SessionProvider;

import okhttp3.HttpUrl;

public final class LoginSsoActivity_MembersInjector implements MembersInjector<LoginSsoActivity> {
  private final Provider<HttpUrl> baseApiUrlProvider;

  private final Provider<IsSsoCustomTabEnabled> isSsoCustomTabEnabledProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  /**
   * Despite its name, this holds a Provider of ExtraHeaderProvider. The activity receives the
   * ExtraHeaderProvider obtained from it, not this Provider.
   */
  private final Provider<ExtraHeaderProvider> extraHeaderProvider;

  /**
   * Likewise a Provider wrapping a SessionProvider, so get() yields the SessionProvider that is
   * stored on the activity.
   */
  private final Provider<SessionProvider> sessionProvider;

  public LoginSsoActivity_MembersInjector(Provider<HttpUrl> baseApiUrlProvider,
      Provider<IsSsoCustomTabEnabled> isSsoCustomTabEnabledProvider,
      Provider<NetworkPrefs> networkPrefsProvider, Provider<ExtraHeaderProvider> extraHeaderProvider,
      Provider<SessionProvider> sessionProvider) {
    this.baseApiUrlProvider = baseApiUrlProvider;
    this.isSsoCustomTabEnabledProvider = isSsoCustomTabEnabledProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.extraHeaderProvider = extraHeaderProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<LoginSsoActivity> create(Provider<HttpUrl> baseApiUrlProvider,
      Provider<IsSsoCustomTabEnabled> isSsoCustomTabEnabledProvider,
      Provider<NetworkPrefs> networkPrefsProvider, Provider<ExtraHeaderProvider> extraHeaderProvider,
      Provider<SessionProvider> sessionProvider) {
    // create takes the same arguments in the same order as the constructor and only forwards them.
    return new LoginSsoActivity_MembersInjector(baseApiUrlProvider, isSsoCustomTabEnabledProvider, networkPrefsProvider, extraHeaderProvider, sessionProvider);
  }

  @Override
  public void injectMembers(LoginSsoActivity instance) {
    // Fields are set in this fixed order, each from a fresh get() call per injection. None of the
    // inject methods reads another field, so the order carries no dependency between them.
    injectBaseApiUrl(instance, baseApiUrlProvider.get());
    injectIsSsoCustomTabEnabled(instance, isSsoCustomTabEnabledProvider.get());
    injectNetworkPrefs(instance, networkPrefsProvider.get());
    injectExtraHeaderProvider(instance, extraHeaderProvider.get());
    injectSessionProvider(instance, sessionProvider.get());
  }

  @InjectedFieldSignature("me.proton.core.auth.presentation.ui.LoginSsoActivity.baseApiUrl")
  public static void injectBaseApiUrl(LoginSsoActivity instance, HttpUrl baseApiUrl) {
    instance.baseApiUrl = baseApiUrl;
  }

  @InjectedFieldSignature("me.proton.core.auth.presentation.ui.LoginSsoActivity.isSsoCustomTabEnabled")
  public static void injectIsSsoCustomTabEnabled(LoginSsoActivity instance,
      IsSsoCustomTabEnabled isSsoCustomTabEnabled) {
    instance.isSsoCustomTabEnabled = isSsoCustomTabEnabled;
  }

  @InjectedFieldSignature("me.proton.core.auth.presentation.ui.LoginSsoActivity.networkPrefs")
  public static void injectNetworkPrefs(LoginSsoActivity instance, NetworkPrefs networkPrefs) {
    instance.networkPrefs = networkPrefs;
  }

  @InjectedFieldSignature("me.proton.core.auth.presentation.ui.LoginSsoActivity.extraHeaderProvider")
  public static void injectExtraHeaderProvider(LoginSsoActivity instance,
      ExtraHeaderProvider extraHeaderProvider) {
    instance.extraHeaderProvider = extraHeaderProvider;
  }

  @InjectedFieldSignature("me.proton.core.auth.presentation.ui.LoginSsoActivity.sessionProvider")
  public static void injectSessionProvider(LoginSsoActivity instance,
      SessionProvider sessionProvider) {
    // Like the other inject methods, this assigns without checks, so a null from a provider is
    // stored as null.
    instance.sessionProvider = sessionProvider;
  }
}
