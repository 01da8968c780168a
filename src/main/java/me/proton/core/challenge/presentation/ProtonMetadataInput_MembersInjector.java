/*
 * Members injector for ProtonMetadataInput. It holds a Provider of ChallengeManager and, on
 * injectMembers, fetches one instance and writes it into the view's challengeManager field. The
 * static injectChallengeManager performs only the field write, so a component can pass an instance
 * it has already resolved.
 */
package me.proton.core.challenge.presentation;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;
import me.proton.core.challenge.domain.ChallengeManager;

public final class ProtonMetadataInput_MembersInjector implements MembersInjector<ProtonMetadataInput> {
  private final Provider<ChallengeManager> challengeManagerProvider;

  public ProtonMetadataInput_MembersInjector(Provider<ChallengeManager> challengeManagerProvider) {
    this.challengeManagerProvider = challengeManagerProvider;
  }

  public static MembersInjector<ProtonMetadataInput> create(Provider<ChallengeManager> challengeManagerProvider) {
    return new ProtonMetadataInput_MembersInjector(challengeManagerProvider);
  }

  @Override
  public void injectMembers(ProtonMetadataInput instance) {
    // get is called per injection, so the binding's scope decides whether views share one manager.
    injectChallengeManager(instance, challengeManagerProvider.get());
  }

  @InjectedFieldSignature("me.proton.core.challenge.presentation.ProtonMetadataInput.challengeManager")
  public static void injectChallengeManager(ProtonMetadataInput instance, ChallengeManager challengeManager) {
    instance.challengeManager = challengeManager;
  }
}
