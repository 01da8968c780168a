package me.proton.core.paymentiap.data.repository

import android.app.Activity
import javax.inject.Inject
import me.proton.core.payment.domain.repository.GoogleBillingRepository
import me.proton.core.util.kotlin.DispatcherProvider

class GoogleBillingRepositoryImpl @Inject constructor(
    private val connectedBillingClientFactory: ConnectedBillingClientFactory,
    private val dispatchers: DispatcherProvider,
) : GoogleBillingRepository<Activity>
