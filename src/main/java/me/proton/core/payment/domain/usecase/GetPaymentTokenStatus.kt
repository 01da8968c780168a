/*
 * Injectable use case that holds the payments repository it receives through injection.
 */
package me.proton.core.payment.domain.usecase

import me.proton.core.payment.domain.repository.PaymentsRepository
import javax.inject.Inject

class GetPaymentTokenStatus @Inject constructor(
    private val paymentsRepository: PaymentsRepository,
)
