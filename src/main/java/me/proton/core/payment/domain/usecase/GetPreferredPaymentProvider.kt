/*
 * Injectable use case built on the available-payment-providers use case.
 */
package me.proton.core.payment.domain.usecase

import javax.inject.Inject

class GetPreferredPaymentProvider @Inject constructor(
    private val getAvailablePaymentProviders: GetAvailablePaymentProviders,
)
