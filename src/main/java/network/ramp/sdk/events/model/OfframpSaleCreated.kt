/*
 * Event tagged OFFRAMP_SALE_CREATED whose mutable payload carries the created sale's details.
 */
package network.ramp.sdk.events.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class OfframpSaleCreated(
  var payload: OfframpSaleCreatedPayload
) : Event(EventType.OFFRAMP_SALE_CREATED)
