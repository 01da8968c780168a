/*
 * Bundles a Purchase with its view token and API URL, mapped to JSON by Moshi.
 */
package network.ramp.sdk.events.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PurchaseCreatedPayload(
        val purchase: Purchase,
        val purchaseViewToken: String,
        val apiUrl: String
)
