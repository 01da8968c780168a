/*
 * Injectable use case holding the payments repository and the Google purchase repository, both
 * received through injection.
 */
package me.proton.core.payment.domain.usecase

import me.proton.core.payment.domain.repository.GooglePurchaseRepository
import me.proton.core.payment.domain.repository.PaymentsRepository
import javax.inject.Inject

class CreatePaymentToken @Inject constructor(
    private val paymentsRepository: PaymentsRepository,
    private val googlePurchaseRepository: GooglePurchaseRepository,
)
