/*
 * A Hilt module in the singleton component that declares no bindings.
 */
package me.proton.core.push.hilt

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface PushModule
