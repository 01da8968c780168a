package me.proton.core.featureflag.data.local

import javax.inject.Inject
import me.proton.core.featureflag.data.db.FeatureFlagDatabase
import me.proton.core.featureflag.domain.repository.FeatureFlagLocalDataSource

class FeatureFlagLocalDataSourceImpl @Inject constructor(
    private val featureFlagDatabase: FeatureFlagDatabase,
) : FeatureFlagLocalDataSource
