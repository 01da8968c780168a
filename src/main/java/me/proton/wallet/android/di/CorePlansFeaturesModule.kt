/*
 * Supplies both dynamic-plan flags as anonymous objects that override nothing. An object with no
 * overrides compiles only if every member already has a body, so each flag behaves exactly as its
 * interface's default members define.
 */
package me.proton.wallet.android.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.core.plan.domain.IsDynamicPlanAdjustedPriceEnabled
import me.proton.core.plan.domain.IsDynamicPlanEnabled
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object CorePlansFeaturesModule {
    /**
     * Singleton scope keeps one instance, although the object holds no state.
     */
    @Provides
    @Singleton
    fun provideIsDynamicPlanAdjustedPricesEnabled(): IsDynamicPlanAdjustedPriceEnabled =
        object : IsDynamicPlanAdjustedPriceEnabled {}

    @Provides
    @Singleton
    fun provideIsDynamicPlanEnabled(): IsDynamicPlanEnabled =
        object : IsDynamicPlanEnabled {}
}
