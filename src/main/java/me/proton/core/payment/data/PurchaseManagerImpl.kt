package me.proton.core.payment.data

import javax.inject.Inject
import me.proton.core.payment.domain.PurchaseManager
import me.proton.core.payment.domain.repository.PurchaseRepository

class PurchaseManagerImpl @Inject constructor(
    private val purchaseRepository: PurchaseRepository,
) : PurchaseManager
