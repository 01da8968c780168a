/*
 * Declares an empty Hilt singleton module that adds no bindings itself.
 */
package me.proton.wallet.android.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface CorePlanModule
