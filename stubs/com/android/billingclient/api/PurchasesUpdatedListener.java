// Stand-in for Google Play Billing's PurchasesUpdatedListener, which no registry here serves. This app
// has no billing service: no purchase update is ever delivered, so no purchase is ever reported as paid.
package com.android.billingclient.api;

/**
 * Declares nothing here; Google Play Billing's interface declares
 * onPurchasesUpdated(BillingResult, List<Purchase>).
 */
public interface PurchasesUpdatedListener {
}
