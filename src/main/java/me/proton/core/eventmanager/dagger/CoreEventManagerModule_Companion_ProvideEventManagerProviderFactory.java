/*
 * Creates the EventManagerProvider on request: get resolves the factory, config provider and
 * listener set from their providers, then the static method calls the companion of
 * CoreEventManagerModule and throws if it returns null. Each get builds a new
 * EventManagerProviderImpl.
 */
package me.proton.core.eventmanager.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Set;
import javax.inject.Provider;
import me.proton.core.eventmanager.data.EventManagerFactory;
import me.proton.core.eventmanager.domain.EventListener;
import me.proton.core.eventmanager.domain.EventManagerConfigProvider;
import me.proton.core.eventmanager.domain.EventManagerProvider;

public final class CoreEventManagerModule_Companion_ProvideEventManagerProviderFactory implements Factory<EventManagerProvider> {
  /**
   * The three providers are held unresolved so each dependency is obtained only when get runs.
   */
  private final Provider<EventManagerFactory> eventManagerFactoryProvider;

  private final Provider<EventManagerConfigProvider> eventManagerConfigProviderProvider;

  /**
   * A set built from every EventListener contribution in the graph; the wildcards match the Kotlin
   * star projections.
   */
  private final Provider<Set<EventListener<?,?>>> eventListenersProvider;

  public CoreEventManagerModule_Companion_ProvideEventManagerProviderFactory(Provider<EventManagerFactory> eventManagerFactoryProvider, Provider<EventManagerConfigProvider> eventManagerConfigProviderProvider, Provider<Set<EventListener<?,?>>> eventListenersProvider) {
    this.eventManagerFactoryProvider = eventManagerFactoryProvider;
    this.eventManagerConfigProviderProvider = eventManagerConfigProviderProvider;
    this.eventListenersProvider = eventListenersProvider;
  }

  @Override
  public EventManagerProvider get() {
    // Providers are resolved in argument order: factory, config provider, then listeners.
    return provideEventManagerProvider(eventManagerFactoryProvider.get(), eventManagerConfigProviderProvider.get(), eventListenersProvider.get());
  }

  /**
   * Returns a new factory on every call, bound to the given providers.
   */
  public static CoreEventManagerModule_Companion_ProvideEventManagerProviderFactory create(Provider<EventManagerFactory> eventManagerFactoryProvider, Provider<EventManagerConfigProvider> eventManagerConfigProviderProvider, Provider<Set<EventListener<?,?>>> eventListenersProvider) {
    return new CoreEventManagerModule_Companion_ProvideEventManagerProviderFactory(eventManagerFactoryProvider, eventManagerConfigProviderProvider, eventListenersProvider);
  }

  /**
   * Usable directly by code that already holds all three dependencies.
   */
  public static EventManagerProvider provideEventManagerProvider(EventManagerFactory eventManagerFactory, EventManagerConfigProvider eventManagerConfigProvider, Set<EventListener<?,?>> eventListeners) {
    return Preconditions.checkNotNullFromProvides(CoreEventManagerModule.Companion.provideEventManagerProvider(eventManagerFactory, eventManagerConfigProvider, eventListeners));
  }
}
