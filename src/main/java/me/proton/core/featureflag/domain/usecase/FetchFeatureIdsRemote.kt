/*
 * Use case type FetchFeatureIdsWorker receives from the dependency graph.
 */
package me.proton.core.featureflag.domain.usecase

class FetchFeatureIdsRemote
