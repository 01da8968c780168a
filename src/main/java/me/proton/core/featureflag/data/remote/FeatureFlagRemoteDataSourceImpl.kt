/*
 * The FeatureFlagRemoteDataSource implementation, built from an ApiProvider and an injected
 * Optional; the repository and UpdateFeatureFlagWorker use this type.
 */
package me.proton.core.featureflag.data.remote

import me.proton.core.featureflag.domain.repository.FeatureFlagRemoteDataSource
import me.proton.core.network.data.ApiProvider
import java.util.Optional
import javax.inject.Inject

class FeatureFlagRemoteDataSourceImpl @Inject constructor(
    private val apiProvider: ApiProvider,
    private val optional: Optional<Any>,
) : FeatureFlagRemoteDataSource
