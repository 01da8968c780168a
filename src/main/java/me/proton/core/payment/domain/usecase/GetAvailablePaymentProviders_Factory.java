/*
 * Supplies GetAvailablePaymentProviders to Dagger from five dependencies: account manager, user
 * manager, app store value, payment-status use case and the billing library. The factory stores
 * only providers. get resolves each one when called and passes the results to newInstance, which
 * builds the use case with them in the same order. create mirrors the constructor, and newInstance
 * serves callers that already hold the dependencies.
 */
package me.proton.core.payment.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.domain.entity.AppStore;
import me.proton.core.user.domain.UserManager;

public final class GetAvailablePaymentProviders_Factory implements Factory<GetAvailablePaymentProviders> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * AppStore is injected like any other dependency, so the store in effect comes from whatever
   * binding supplies it, not from this factory.
   */
  private final Provider<AppStore> appStoreProvider;

  private final Provider<GetPaymentStatus> getPaymentStatusProvider;

  private final Provider<ProtonIAPBillingLibrary> protonIAPBillingLibraryProvider;

  public GetAvailablePaymentProviders_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<AppStore> appStoreProvider,
      Provider<GetPaymentStatus> getPaymentStatusProvider,
      Provider<ProtonIAPBillingLibrary> protonIAPBillingLibraryProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.appStoreProvider = appStoreProvider;
    this.getPaymentStatusProvider = getPaymentStatusProvider;
    this.protonIAPBillingLibraryProvider = protonIAPBillingLibraryProvider;
  }

  /**
   * Every call returns a new use case built from freshly requested dependencies. newInstance
   * passes them to the constructor by position, so the argument order must match the constructor.
   */
  @Override
  public GetAvailablePaymentProviders get() {
    return newInstance(accountManagerProvider.get(), userManagerProvider.get(), appStoreProvider.get(), getPaymentStatusProvider.get(), protonIAPBillingLibraryProvider.get());
  }

  public static GetAvailablePaymentProviders_Factory create(
      Provider<AccountManager> accountManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<AppStore> appStoreProvider, Provider<GetPaymentStatus> getPaymentStatusProvider,
      Provider<ProtonIAPBillingLibrary> protonIAPBillingLibraryProvider) {
    return new GetAvailablePaymentProviders_Factory(accountManagerProvider, userManagerProvider, appStoreProvider, getPaymentStatusProvider, protonIAPBillingLibraryProvider);
  }

  public static GetAvailablePaymentProviders newInstance(AccountManager accountManager,
      UserManager userManager, AppStore appStore, GetPaymentStatus getPaymentStatus,
      ProtonIAPBillingLibrary protonIAPBillingLibrary) {
    return new GetAvailablePaymentProviders(accountManager, userManager, appStore, getPaymentStatus, protonIAPBillingLibrary);
  }
}
