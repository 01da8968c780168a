/*
 * Immutable sale record with an id, a createdAt string, and crypto and fiat parts.
 */
package network.ramp.sdk.events.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class OfframpSale(
  val id: String,
  val createdAt: String,
  val crypto: Crypto,
  val fiat: Fiat
)
