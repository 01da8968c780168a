/*
 * Event of type OPEN_LINK whose only field is an OpenLinkPayload.
 */
package network.ramp.sdk.events.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OpenLink(
    var payload: OpenLinkPayload
) : Event(type = EventType.OPEN_LINK)
