package me.proton.core.payment.domain.usecase

import javax.inject.Inject
import me.proton.core.payment.domain.repository.PaymentsRepository

class GetPaymentTokenStatus @Inject constructor(
    private val paymentsRepository: PaymentsRepository,
)
