package me.proton.core.payment.domain.usecase

import javax.inject.Inject
import me.proton.core.payment.domain.repository.GooglePurchaseRepository
import me.proton.core.payment.domain.repository.PaymentsRepository

class CreatePaymentToken @Inject constructor(
    private val paymentsRepository: PaymentsRepository,
    private val googlePurchaseRepository: GooglePurchaseRepository,
)
