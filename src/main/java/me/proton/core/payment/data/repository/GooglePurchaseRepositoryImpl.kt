package me.proton.core.payment.data.repository

import javax.inject.Inject
import me.proton.core.payment.data.local.db.PaymentDatabase
import me.proton.core.payment.domain.repository.GooglePurchaseRepository

class GooglePurchaseRepositoryImpl @Inject constructor(
    private val paymentDatabase: PaymentDatabase,
) : GooglePurchaseRepository
