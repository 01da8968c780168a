/*
 * At startup, after WorkManager is initialized, obtains FeatureFlagRefreshStarter and
 * FeatureFlagRepository from the Hilt graph, so Hilt constructs both early.
 */
package me.proton.wallet.android.initializer

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import me.proton.core.featureflag.data.FeatureFlagRefreshStarter
import me.proton.core.featureflag.domain.repository.FeatureFlagRepository

class FeatureFlagInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        // with makes both calls on the same entry point. Their results are discarded, so only the
        // act of creating them matters.
        with(EntryPointAccessors.fromApplication(context, FeatureFlagInitializerEntryPoint::class.java)) {
            // The starter is requested before the repository, so it is obtained first.
            featureFlagRefreshStarter()
            getFeatureFlagRepository()
        }
    }

    /**
     * WorkManager has to be set up before this runs, hence this dependency.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> =
        listOf(WorkManagerInitializer::class.java)

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface FeatureFlagInitializerEntryPoint {
        fun featureFlagRefreshStarter(): FeatureFlagRefreshStarter
        fun getFeatureFlagRepository(): FeatureFlagRepository
    }
}
