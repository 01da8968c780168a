/*
 * The FeatureFlagLocalDataSource implementation, backed by a FeatureFlagDatabase; the repository
 * and UpdateFeatureFlagWorker both take this data source type.
 */
package me.proton.core.featureflag.data.local

import me.proton.core.featureflag.data.db.FeatureFlagDatabase
import me.proton.core.featureflag.domain.repository.FeatureFlagLocalDataSource
import javax.inject.Inject

class FeatureFlagLocalDataSourceImpl @Inject constructor(
    private val featureFlagDatabase: FeatureFlagDatabase,
) : FeatureFlagLocalDataSource
