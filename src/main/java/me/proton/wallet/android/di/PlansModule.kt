/*
 * Sets the plan policy: signup paid plans off, upgrade paid plans on, product-only paid plans on,
 * and no ClientPlanFilter.
 */
package me.proton.wallet.android.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.core.plan.domain.ClientPlanFilter
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object PlansModule {
    @Provides
    @Singleton
    fun provideSupportSignupPaidPlans(): Boolean =
        false

    @Provides
    @Singleton
    fun provideSupportUpgradePaidPlans(): Boolean =
        true

    @Provides
    @Singleton
    fun provideProductOnlyPaidPlans(): Boolean =
        true

    /**
     * Null means no ClientPlanFilter is supplied; Dagger accepts it because the Kotlin return type
     * is nullable.
     */
    @Provides
    @Singleton
    fun provideClientPlansFilterPredicate(): ClientPlanFilter? =
        null
}
