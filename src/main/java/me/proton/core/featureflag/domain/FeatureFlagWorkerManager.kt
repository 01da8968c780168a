/*
 * Worker manager type used by the feature flag repository and refresh starter.
 */
package me.proton.core.featureflag.domain

interface FeatureFlagWorkerManager
