/*
 * Database type on which FeatureFlagLocalDataSourceImpl is built here.
 */
package me.proton.core.featureflag.data.db

interface FeatureFlagDatabase
