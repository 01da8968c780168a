/*
 * Hilt module installed in the application-wide SingletonComponent.
 */
package me.proton.core.paymentiap.dagger

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface CorePaymentIapBillingModule
