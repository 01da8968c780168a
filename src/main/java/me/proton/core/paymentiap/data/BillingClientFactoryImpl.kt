/*
 * BillingClientFactory implementation that Hilt constructs with the Application, giving it an
 * application-lifetime context.
 */
package me.proton.core.paymentiap.data

import android.app.Application
import me.proton.core.paymentiap.domain.BillingClientFactory
import javax.inject.Inject

class BillingClientFactoryImpl @Inject constructor(
    private val application: Application,
) : BillingClientFactory
