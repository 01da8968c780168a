/*
 * Fills the four injected fields of an HV3DialogFragment from Dagger Providers. The injector is
 * created once with one Provider per field and reused for every fragment instance. Each
 * injectMembers call pulls one value from each Provider and assigns it through the matching static
 * setter, which component code may also call one field at a time. Whether two fragments share an
 * object depends only on the scope behind each Provider.
 */
package me.proton.core.humanverification.presentation.ui.hv3;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;
import me.proton.core.humanverification.data.utils.NetworkRequestOverriderImpl;
import me.proton.core.network.domain.NetworkPrefs;
import me.proton.core.network.domain.client.ExtraHeaderProvider;

public final class HV3DialogFragment_MembersInjector implements MembersInjector<HV3DialogFragment> {
  private final Provider<ExtraHeaderProvider> extraHeaderProviderProvider;

  private final Provider<String> humanVerificationBaseUrlProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<NetworkRequestOverriderImpl> networkRequestOverriderProvider;

  /**
   * Providers are stored, not called, so no dependency is built until injectMembers runs.
   */
  public HV3DialogFragment_MembersInjector(Provider<ExtraHeaderProvider> extraHeaderProviderProvider, Provider<String> humanVerificationBaseUrlProvider, Provider<NetworkPrefs> networkPrefsProvider, Provider<NetworkRequestOverriderImpl> networkRequestOverriderProvider) {
    this.extraHeaderProviderProvider = extraHeaderProviderProvider;
    this.humanVerificationBaseUrlProvider = humanVerificationBaseUrlProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.networkRequestOverriderProvider = networkRequestOverriderProvider;
  }

  public static MembersInjector<HV3DialogFragment> create(Provider<ExtraHeaderProvider> extraHeaderProviderProvider, Provider<String> humanVerificationBaseUrlProvider, Provider<NetworkPrefs> networkPrefsProvider, Provider<NetworkRequestOverriderImpl> networkRequestOverriderProvider) {
    return new HV3DialogFragment_MembersInjector(extraHeaderProviderProvider, humanVerificationBaseUrlProvider, networkPrefsProvider, networkRequestOverriderProvider);
  }

  @Override
  public void injectMembers(HV3DialogFragment instance) {
    // Follows the field order of HV3DialogFragment. Each get() may build a new object when its
    // binding is unscoped.
    injectExtraHeaderProvider(instance, extraHeaderProviderProvider.get());
    injectHumanVerificationBaseUrl(instance, humanVerificationBaseUrlProvider.get());
    injectNetworkPrefs(instance, networkPrefsProvider.get());
    injectNetworkRequestOverrider(instance, networkRequestOverriderProvider.get());
  }

  @InjectedFieldSignature("me.proton.core.humanverification.presentation.ui.hv3.HV3DialogFragment.extraHeaderProvider")
  public static void injectExtraHeaderProvider(HV3DialogFragment instance, ExtraHeaderProvider extraHeaderProvider) {
    instance.extraHeaderProvider = extraHeaderProvider;
  }

  @InjectedFieldSignature("me.proton.core.humanverification.presentation.ui.hv3.HV3DialogFragment.humanVerificationBaseUrl")
  public static void injectHumanVerificationBaseUrl(HV3DialogFragment instance, String humanVerificationBaseUrl) {
    // Writes the JvmField directly. Without JvmField the Kotlin var would have only a private
    // backing field and no field that could be assigned from here.
    instance.humanVerificationBaseUrl = humanVerificationBaseUrl;
  }

  @InjectedFieldSignature("me.proton.core.humanverification.presentation.ui.hv3.HV3DialogFragment.networkPrefs")
  public static void injectNetworkPrefs(HV3DialogFragment instance, NetworkPrefs networkPrefs) {
    instance.networkPrefs = networkPrefs;
  }

  @InjectedFieldSignature("me.proton.core.humanverification.presentation.ui.hv3.HV3DialogFragment.networkRequestOverrider")
  public static void injectNetworkRequestOverrider(HV3DialogFragment instance, NetworkRequestOverriderImpl networkRequestOverrider) {
    // Takes the concrete NetworkRequestOverriderImpl, which Dagger builds from its Inject
    // constructor with an OkHttpClient.
    instance.networkRequestOverrider = networkRequestOverrider;
  }
}
