/*
 * Dagger implements this assisted factory; each invoke builds a new ConnectedBillingClient around
 * the given listener.
 */
package me.proton.core.paymentiap.data.repository

import com.android.billingclient.api.PurchasesUpdatedListener
import dagger.assisted.AssistedFactory

@AssistedFactory
interface ConnectedBillingClientFactory {
    operator fun invoke(purchasesUpdatedListener: PurchasesUpdatedListener): ConnectedBillingClient
}
