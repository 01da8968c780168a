/*
 * Supplies AuthOrchestrator objects that take no dependencies: create() returns one shared
 * factory, and get() builds a new orchestrator per call.
 */
package me.proton.core.auth.presentation;

import dagger.internal.Factory;

public final class AuthOrchestrator_Factory implements Factory<AuthOrchestrator> {
  @Override
  public AuthOrchestrator get() {
    return newInstance();
  }

  public static AuthOrchestrator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AuthOrchestrator newInstance() {
    return new AuthOrchestrator();
  }

  private static final class InstanceHolder {
    /**
     * Built lazily, on the first create() call.
     */
    private static final AuthOrchestrator_Factory INSTANCE = new AuthOrchestrator_Factory();
  }
}
