package network.ramp.sdk.events.model

/**
 * Base of the widget's events; each subclass passes its own type.
 */
abstract class Event(val type: EventType)
