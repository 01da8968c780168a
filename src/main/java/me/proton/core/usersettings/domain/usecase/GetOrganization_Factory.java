/*
 * Dagger factory that supplies GetOrganization objects: it keeps a Provider of
 * OrganizationRepository, and each get() takes one repository from that provider and passes it to
 * newInstance, which calls the GetOrganization constructor.
 */
package me.proton.core.usersettings.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.usersettings.domain.repository.OrganizationRepository;

public final class GetOrganization_Factory implements Factory<GetOrganization> {
  private final Provider<OrganizationRepository> organizationRepositoryProvider;

  public GetOrganization_Factory(
      Provider<OrganizationRepository> organizationRepositoryProvider) {
    this.organizationRepositoryProvider = organizationRepositoryProvider;
  }

  @Override
  public GetOrganization get() {
    // A new GetOrganization is built on every call, and the repository is whatever the provider
    // returns this time.
    return newInstance(organizationRepositoryProvider.get());
  }

  public static GetOrganization_Factory create(
      Provider<OrganizationRepository> organizationRepositoryProvider) {
    return new GetOrganization_Factory(organizationRepositoryProvider);
  }

  /**
   * Static path that skips the provider, for a caller that already holds a repository.
   */
  public static GetOrganization newInstance(OrganizationRepository organizationRepository) {
    return new GetOrganization(organizationRepository);
  }
}
