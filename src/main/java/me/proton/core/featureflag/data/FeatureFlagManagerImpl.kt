/*
 * The FeatureFlagManager implementation, built on a FeatureFlagRepository;
 * IsCoreEventManagerEnabledImpl takes a FeatureFlagManager.
 */
package me.proton.core.featureflag.data

import me.proton.core.featureflag.domain.FeatureFlagManager
import me.proton.core.featureflag.domain.repository.FeatureFlagRepository
import javax.inject.Inject

class FeatureFlagManagerImpl @Inject constructor(
    private val featureFlagRepository: FeatureFlagRepository,
) : FeatureFlagManager
