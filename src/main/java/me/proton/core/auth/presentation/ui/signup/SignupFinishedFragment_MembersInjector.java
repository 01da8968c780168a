/*
 * Fills SignupFinishedFragment's product from a Provider<Product>. injectMembers calls get and
 * passes the result to the static injectProduct, which assigns the field directly.
 */
package me.proton.core.auth.presentation.ui.signup;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;
import me.proton.core.domain.entity.Product;

public final class SignupFinishedFragment_MembersInjector implements MembersInjector<SignupFinishedFragment> {
  private final Provider<Product> productProvider;

  public SignupFinishedFragment_MembersInjector(Provider<Product> productProvider) {
    this.productProvider = productProvider;
  }

  public static MembersInjector<SignupFinishedFragment> create(Provider<Product> productProvider) {
    return new SignupFinishedFragment_MembersInjector(productProvider);
  }

  @Override
  public void injectMembers(SignupFinishedFragment instance) {
    // The provider is asked again on every call, so the fragment receives whatever Product binding
    // is current.
    injectProduct(instance, productProvider.get());
  }

  @InjectedFieldSignature("me.proton.core.auth.presentation.ui.signup.SignupFinishedFragment.product")
  public static void injectProduct(SignupFinishedFragment instance, Product product) {
    // Writes the lateinit property's public backing field. Injecting twice leaves only the last
    // Product.
    instance.product = product;
  }
}
