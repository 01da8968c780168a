/*
 * Event payload pairing the sale with its view token and API URL strings.
 */
package network.ramp.sdk.events.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class OfframpSaleCreatedPayload(
  val sale: OfframpSale,
  val saleViewToken: String,
  val apiUrl: String
)
