/*
 * Injectable implementation of ActivePaymentProvider that holds the available-payment-providers
 * use case.
 */
package me.proton.core.payment.presentation

import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders
import javax.inject.Inject

class ActivePaymentProviderImpl @Inject constructor(
    private val getAvailablePaymentProviders: GetAvailablePaymentProviders,
) : ActivePaymentProvider
