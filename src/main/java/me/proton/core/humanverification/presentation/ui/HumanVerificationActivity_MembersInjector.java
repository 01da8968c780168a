/*
 * Copies the HumanVerificationVersion and HumanVerificationExternalInput bindings into the
 * matching fields of a HumanVerificationActivity. The injector is built once from two Providers
 * and then reused to fill any number of activity instances. Each injectMembers call asks each
 * Provider for a value, so the scope of each binding decides whether two activities share one
 * object. The static inject methods let component code set a single field without holding an
 * injector.
 */
package me.proton.core.humanverification.presentation.ui;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;
import me.proton.core.humanverification.domain.HumanVerificationExternalInput;
import me.proton.core.humanverification.presentation.utils.HumanVerificationVersion;

public final class HumanVerificationActivity_MembersInjector implements MembersInjector<HumanVerificationActivity> {
  private final Provider<HumanVerificationVersion> humanVerificationVersionProvider;

  private final Provider<HumanVerificationExternalInput> humanverificationExternalInputProvider;

  public HumanVerificationActivity_MembersInjector(Provider<HumanVerificationVersion> humanVerificationVersionProvider, Provider<HumanVerificationExternalInput> humanverificationExternalInputProvider) {
    this.humanVerificationVersionProvider = humanVerificationVersionProvider;
    this.humanverificationExternalInputProvider = humanverificationExternalInputProvider;
  }

  public static MembersInjector<HumanVerificationActivity> create(Provider<HumanVerificationVersion> humanVerificationVersionProvider, Provider<HumanVerificationExternalInput> humanverificationExternalInputProvider) {
    return new HumanVerificationActivity_MembersInjector(humanVerificationVersionProvider, humanverificationExternalInputProvider);
  }

  @Override
  public void injectMembers(HumanVerificationActivity instance) {
    // The version is set before the external input; neither setter reads the other field, so
    // nothing depends on this order.
    injectHumanVerificationVersion(instance, humanVerificationVersionProvider.get());
    injectHumanverificationExternalInput(instance, humanverificationExternalInputProvider.get());
  }

  @InjectedFieldSignature("me.proton.core.humanverification.presentation.ui.HumanVerificationActivity.humanVerificationVersion")
  public static void injectHumanVerificationVersion(HumanVerificationActivity instance, HumanVerificationVersion humanVerificationVersion) {
    // Assigns the lateinit property's backing field, which Kotlin exposes with the setter's
    // visibility, so it can be written from here.
    instance.humanVerificationVersion = humanVerificationVersion;
  }

  @InjectedFieldSignature("me.proton.core.humanverification.presentation.ui.HumanVerificationActivity.humanverificationExternalInput")
  public static void injectHumanverificationExternalInput(HumanVerificationActivity instance, HumanVerificationExternalInput humanverificationExternalInput) {
    instance.humanverificationExternalInput = humanverificationExternalInput;
  }
}
