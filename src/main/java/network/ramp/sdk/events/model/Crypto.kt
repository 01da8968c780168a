/*
 * Pairs a crypto amount, kept as a String, with its Asset description.
 */
package network.ramp.sdk.events.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Crypto(
    val amount: String,
    val assetInfo: Asset
)
