/*
 * Injectable implementation of PurchaseRepository backed by the payment database it receives
 * through injection.
 */
package me.proton.core.payment.data.repository

import me.proton.core.payment.data.local.db.PaymentDatabase
import me.proton.core.payment.domain.repository.PurchaseRepository
import javax.inject.Inject

class PurchaseRepositoryImpl @Inject constructor(
    private val paymentDatabase: PaymentDatabase,
) : PurchaseRepository
