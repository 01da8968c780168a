package me.proton.core.paymentiap.data

import android.app.Application
import javax.inject.Inject
import me.proton.core.paymentiap.domain.BillingClientFactory

class BillingClientFactoryImpl @Inject constructor(
    private val application: Application,
) : BillingClientFactory
