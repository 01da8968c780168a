package network.ramp.sdk.events.model

import com.squareup.moshi.JsonClass

/**
 * address may be null; every other field is required.
 */
@JsonClass(generateAdapter = true)
data class Asset(
    val address: String?,
    val chain: String,
    val symbol: String,
    val type: String,
    val name: String,
    val decimals: Int
)
