/*
 * Provides one app-wide BugReportMeta, made from AppUtils' version name and the injected Product.
 */
package me.proton.core.report.dagger

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.core.domain.entity.Product
import me.proton.core.report.domain.entity.BugReportMeta
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class CoreReportModule {
    @Provides
    @Singleton
    fun provideBugReportMeta(appUtils: AppUtils, product: Product): BugReportMeta =
        BugReportMeta(appUtils.appVersionName, product)
}
