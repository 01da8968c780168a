/*
 * An EventListener typed on String and Any that declares no members.
 */
package me.proton.core.push.data

import me.proton.core.eventmanager.domain.EventListener

class PushEventListener : EventListener<String, Any>
