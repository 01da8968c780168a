/*
 * An amount with its currency symbol, read and written by Moshi.
 */
package network.ramp.sdk.events.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Fiat(
    val amount: Double,
    val currencySymbol: String
)
