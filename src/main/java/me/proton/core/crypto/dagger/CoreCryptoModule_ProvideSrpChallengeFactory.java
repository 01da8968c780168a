/*
 * Creates the SrpChallenge through CoreCryptoModule and throws on a null result; having no
 * dependencies, the factory is a single shared instance.
 */
package me.proton.core.crypto.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import me.proton.core.crypto.common.srp.SrpChallenge;

public final class CoreCryptoModule_ProvideSrpChallengeFactory implements Factory<SrpChallenge> {
  @Override
  public SrpChallenge get() {
    // Each call builds a new AndroidSrpChallenge through the module function.
    return provideSrpChallenge();
  }

  public static CoreCryptoModule_ProvideSrpChallengeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SrpChallenge provideSrpChallenge() {
    return Preconditions.checkNotNullFromProvides(CoreCryptoModule.INSTANCE.provideSrpChallenge());
  }

  private static final class InstanceHolder {
    private static final CoreCryptoModule_ProvideSrpChallengeFactory INSTANCE = new CoreCryptoModule_ProvideSrpChallengeFactory();
  }
}
