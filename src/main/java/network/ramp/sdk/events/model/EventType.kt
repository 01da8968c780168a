/*
 * Kinds of widget events: offramp sale, open link, purchase created.
 */
package network.ramp.sdk.events.model

enum class EventType {
    OFFRAMP_SALE_CREATED,
    OPEN_LINK,
    PURCHASE_CREATED
}
