/*
 * Injectable implementation of PurchaseManager that holds the purchase repository it receives
 * through injection.
 */
package me.proton.core.payment.data

import me.proton.core.payment.domain.PurchaseManager
import me.proton.core.payment.domain.repository.PurchaseRepository
import javax.inject.Inject

class PurchaseManagerImpl @Inject constructor(
    private val purchaseRepository: PurchaseRepository,
) : PurchaseManager
