/*
 * Declares an empty Hilt module that is installed in the singleton component.
 */
package me.proton.core.userrecovery.dagger

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface CoreDeviceRecoveryModule
