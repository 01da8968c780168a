/*
 * Exposes ApplicationModule's Product value as a factory. create always returns the same
 * holder-held instance, and get simply delegates to provideProduct.
 */
package me.proton.wallet.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.proton.core.domain.entity.Product;

public final class ApplicationModule_ProvideProductFactory implements Factory<Product> {
  @Override
  public Product get() {
    return provideProduct();
  }

  public static ApplicationModule_ProvideProductFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Nothing is cached; a null from the module fails here with NullPointerException.
   */
  public static Product provideProduct() {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideProduct());
  }

  private static final class InstanceHolder {
    private static final ApplicationModule_ProvideProductFactory INSTANCE = new ApplicationModule_ProvideProductFactory();
  }
}
