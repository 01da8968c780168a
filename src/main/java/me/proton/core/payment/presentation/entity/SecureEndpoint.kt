/*
 * Immutable value wrapping a host string; as a data class, two instances with the same host are
 * equal.
 */
package me.proton.core.payment.presentation.entity

data class SecureEndpoint(
    val host: String,
)
