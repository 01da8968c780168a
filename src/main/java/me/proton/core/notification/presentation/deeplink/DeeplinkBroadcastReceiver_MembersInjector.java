/*
 * Fills the deeplink receiver's one injected field. injectMembers asks the provider for a
 * DeeplinkManager each time it runs and passes it to the static setter, which assigns the field
 * directly. The field is lateinit in the receiver, so reading it before this assignment throws.
 * Its base class injects only once per receiver instance. It checks a volatile flag under a lock,
 * so later broadcasts do not replace the field.
 */
package me.proton.core.notification.presentation.deeplink;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

public final class DeeplinkBroadcastReceiver_MembersInjector implements MembersInjector<DeeplinkBroadcastReceiver> {
  private final Provider<DeeplinkManager> deeplinkManagerProvider;

  public DeeplinkBroadcastReceiver_MembersInjector(Provider<DeeplinkManager> deeplinkManagerProvider) {
    this.deeplinkManagerProvider = deeplinkManagerProvider;
  }

  public static MembersInjector<DeeplinkBroadcastReceiver> create(Provider<DeeplinkManager> deeplinkManagerProvider) {
    return new DeeplinkBroadcastReceiver_MembersInjector(deeplinkManagerProvider);
  }

  @Override
  public void injectMembers(DeeplinkBroadcastReceiver instance) {
    injectDeeplinkManager(instance, deeplinkManagerProvider.get());
  }

  @InjectedFieldSignature("me.proton.core.notification.presentation.deeplink.DeeplinkBroadcastReceiver.deeplinkManager")
  public static void injectDeeplinkManager(DeeplinkBroadcastReceiver instance, DeeplinkManager deeplinkManager) {
    instance.deeplinkManager = deeplinkManager;
  }
}
