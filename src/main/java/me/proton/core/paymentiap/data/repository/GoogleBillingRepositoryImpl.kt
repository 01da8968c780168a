/*
 * GoogleBillingRepository for Activity hosts, injected with the factory for listener-bound billing
 * clients and a dispatcher provider.
 */
package me.proton.core.paymentiap.data.repository

import android.app.Activity
import me.proton.core.payment.domain.repository.GoogleBillingRepository
import me.proton.core.util.kotlin.DispatcherProvider
import javax.inject.Inject

class GoogleBillingRepositoryImpl @Inject constructor(
    private val connectedBillingClientFactory: ConnectedBillingClientFactory,
    private val dispatchers: DispatcherProvider,
) : GoogleBillingRepository<Activity>
