/*
 * Declares the remote user data source interface that UserRemoteDataSourceImpl implements.
 */
package me.proton.core.user.domain.repository

interface UserRemoteDataSource
