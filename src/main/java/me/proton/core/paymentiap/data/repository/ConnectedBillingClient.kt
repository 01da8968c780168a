package me.proton.core.paymentiap.data.repository

import com.android.billingclient.api.PurchasesUpdatedListener
import javax.inject.Inject
import me.proton.core.paymentiap.domain.BillingClientFactory

class ConnectedBillingClient @Inject constructor(
    private val billingClientFactory: BillingClientFactory,
    private val purchasesUpdatedListener: PurchasesUpdatedListener,
)
