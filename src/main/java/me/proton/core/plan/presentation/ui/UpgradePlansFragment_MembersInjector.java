/*
 * Injects a Product into an UpgradePlansFragment: injectMembers takes one value from the stored
 * provider and passes it to injectProduct, which assigns the fragment's product field directly.
 */
package me.proton.core.plan.presentation.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.proton.core.domain.entity.Product;

public final class UpgradePlansFragment_MembersInjector implements MembersInjector<UpgradePlansFragment> {
  private final Provider<Product> productProvider;

  public UpgradePlansFragment_MembersInjector(Provider<Product> productProvider) {
    this.productProvider = productProvider;
  }

  public static MembersInjector<UpgradePlansFragment> create(Provider<Product> productProvider) {
    return new UpgradePlansFragment_MembersInjector(productProvider);
  }

  @Override
  public void injectMembers(UpgradePlansFragment instance) {
    // The provider is read on every call rather than cached here.
    injectProduct(instance, productProvider.get());
  }

  public static void injectProduct(UpgradePlansFragment instance, Product product) {
    instance.product = product;
  }
}
