/*
 * Builds BugReportMeta for Dagger. It calls provideBugReportMeta on a held CoreReportModule,
 * pulling AppUtils and Product from their providers on each get(). The static provideBugReportMeta
 * is the single path to the module method and rejects a null result.
 */
package me.proton.core.report.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import me.proton.core.domain.entity.Product;
import me.proton.core.report.domain.entity.BugReportMeta;

public final class CoreReportModule_ProvideBugReportMetaFactory implements Factory<BugReportMeta> {
  private final CoreReportModule module;

  /**
   * Read only inside get(), so AppUtils is resolved at each request and never during construction.
   */
  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<Product> productProvider;

  public CoreReportModule_ProvideBugReportMetaFactory(CoreReportModule module, Provider<AppUtils> appUtilsProvider, Provider<Product> productProvider) {
    this.module = module;
    this.appUtilsProvider = appUtilsProvider;
    this.productProvider = productProvider;
  }

  @Override
  public BugReportMeta get() {
    // Resolves both providers first, then passes the values to the shared static path.
    return provideBugReportMeta(module, appUtilsProvider.get(), productProvider.get());
  }

  /**
   * Returns a new factory every time, unlike the single-instance key factories.
   */
  public static CoreReportModule_ProvideBugReportMetaFactory create(CoreReportModule module, Provider<AppUtils> appUtilsProvider, Provider<Product> productProvider) {
    return new CoreReportModule_ProvideBugReportMetaFactory(module, appUtilsProvider, productProvider);
  }

  public static BugReportMeta provideBugReportMeta(CoreReportModule instance, AppUtils appUtils, Product product) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideBugReportMeta(appUtils, product));
  }
}
