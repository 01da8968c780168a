/*
 * Fills the web view activity's three injected fields from Dagger providers: the base API URL, the
 * extra header provider and the network preferences. injectMembers asks each provider for a value
 * in that order and passes it to a static setter. Each setter writes the field directly, so those
 * fields cannot be private in the activity. The static setters can also be called on their own to
 * set a single field.
 */
package me.proton.core.network.presentation.ui;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;
import me.proton.core.network.domain.NetworkPrefs;
import me.proton.core.network.domain.client.ExtraHeaderProvider;
import okhttp3.HttpUrl;

public final class ProtonWebViewActivity_MembersInjector implements MembersInjector<ProtonWebViewActivity> {
  /**
   * Gives the base API address; get() is called once on each injectMembers call, not when this
   * object is built.
   */
  private final Provider<HttpUrl> baseApiUrlProvider;

  private final Provider<ExtraHeaderProvider> extraHeaderProviderProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  public ProtonWebViewActivity_MembersInjector(Provider<HttpUrl> baseApiUrlProvider, Provider<ExtraHeaderProvider> extraHeaderProviderProvider, Provider<NetworkPrefs> networkPrefsProvider) {
    this.baseApiUrlProvider = baseApiUrlProvider;
    this.extraHeaderProviderProvider = extraHeaderProviderProvider;
    this.networkPrefsProvider = networkPrefsProvider;
  }

  public static MembersInjector<ProtonWebViewActivity> create(Provider<HttpUrl> baseApiUrlProvider, Provider<ExtraHeaderProvider> extraHeaderProviderProvider, Provider<NetworkPrefs> networkPrefsProvider) {
    return new ProtonWebViewActivity_MembersInjector(baseApiUrlProvider, extraHeaderProviderProvider, networkPrefsProvider);
  }

  @Override
  public void injectMembers(ProtonWebViewActivity instance) {
    // Each provider runs at this point in order, so if the URL provider throws, the header
    // provider and prefs fields stay unset.
    injectBaseApiUrl(instance, baseApiUrlProvider.get());
    injectExtraHeaderProvider(instance, extraHeaderProviderProvider.get());
    injectNetworkPrefs(instance, networkPrefsProvider.get());
  }

  @InjectedFieldSignature("me.proton.core.network.presentation.ui.ProtonWebViewActivity.baseApiUrl")
  public static void injectBaseApiUrl(ProtonWebViewActivity instance, HttpUrl baseApiUrl) {
    // Overwrites any earlier value, and a null argument is stored as given.
    instance.baseApiUrl = baseApiUrl;
  }

  @InjectedFieldSignature("me.proton.core.network.presentation.ui.ProtonWebViewActivity.extraHeaderProvider")
  public static void injectExtraHeaderProvider(ProtonWebViewActivity instance, ExtraHeaderProvider extraHeaderProvider) {
    instance.extraHeaderProvider = extraHeaderProvider;
  }

  @InjectedFieldSignature("me.proton.core.network.presentation.ui.ProtonWebViewActivity.networkPrefs")
  public static void injectNetworkPrefs(ProtonWebViewActivity instance, NetworkPrefs networkPrefs) {
    instance.networkPrefs = networkPrefs;
  }
}
