package me.proton.core.featureflag.data

import javax.inject.Inject
import me.proton.core.featureflag.domain.FeatureFlagManager
import me.proton.core.featureflag.domain.repository.FeatureFlagRepository

class FeatureFlagManagerImpl @Inject constructor(
    private val featureFlagRepository: FeatureFlagRepository,
) : FeatureFlagManager
