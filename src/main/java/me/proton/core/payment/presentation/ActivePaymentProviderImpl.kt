package me.proton.core.payment.presentation

import javax.inject.Inject
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders

class ActivePaymentProviderImpl @Inject constructor(
    private val getAvailablePaymentProviders: GetAvailablePaymentProviders,
) : ActivePaymentProvider
