package me.proton.core.payment.data.repository

import javax.inject.Inject
import me.proton.core.payment.data.local.db.PaymentDatabase
import me.proton.core.payment.domain.repository.PurchaseRepository

class PurchaseRepositoryImpl @Inject constructor(
    private val paymentDatabase: PaymentDatabase,
) : PurchaseRepository
