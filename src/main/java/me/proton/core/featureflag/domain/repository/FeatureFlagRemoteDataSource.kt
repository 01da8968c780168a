/*
 * Remote data source type implemented by FeatureFlagRemoteDataSourceImpl here.
 */
package me.proton.core.featureflag.domain.repository

interface FeatureFlagRemoteDataSource
