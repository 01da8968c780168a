/*
 * Fills the product field of a SignupActivity, either through injectMembers, which asks the stored
 * Provider, or through the static injectProduct when a Product is already in hand.
 */
package me.proton.core.auth.presentation.ui.signup;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.proton.core.domain.entity.Product;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignupActivity_MembersInjector implements MembersInjector<SignupActivity> {
  private final Provider<Product> productProvider;

  public SignupActivity_MembersInjector(Provider<Product> productProvider) {
    this.productProvider = productProvider;
  }

  public static MembersInjector<SignupActivity> create(Provider<Product> productProvider) {
    return new SignupActivity_MembersInjector(productProvider);
  }

  @Override
  public void injectMembers(SignupActivity instance) {
    // The provider is asked on each injection, so two activities share one Product or get separate
    // ones depending on how Product is bound.
    injectProduct(instance, productProvider.get());
  }

  public static void injectProduct(SignupActivity instance, Product product) {
    instance.product = product;
  }
}
