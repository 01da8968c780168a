/*
 * Two required string fields, linkType and url, of an open-link event.
 */
package network.ramp.sdk.events.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OpenLinkPayload(
    val linkType: String,
    val url: String
)
