/*
 * Injectable implementation of GooglePurchaseRepository backed by the payment database, which the
 * purchase repository also uses.
 */
package me.proton.core.payment.data.repository

import me.proton.core.payment.data.local.db.PaymentDatabase
import me.proton.core.payment.domain.repository.GooglePurchaseRepository
import javax.inject.Inject

class GooglePurchaseRepositoryImpl @Inject constructor(
    private val paymentDatabase: PaymentDatabase,
) : GooglePurchaseRepository
