/*
 * Event of type PURCHASE_CREATED wrapping its payload; Moshi generates its adapter.
 */
package network.ramp.sdk.events.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PurchasedCreated(var payload: PurchaseCreatedPayload) : Event(
  type = EventType.PURCHASE_CREATED,
)
