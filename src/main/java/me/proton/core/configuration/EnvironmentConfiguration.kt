/*
 * Immutable data-class value of endpoint settings; equality and copy cover all seven fields.
 */
package me.proton.core.configuration

data class EnvironmentConfiguration(
    val baseUrl: String,
    val apiPrefix: String,
    val host: String,
    val proxyToken: String,
    val hv3Host: String,
    val hv3Url: String,
    val useDefaultPins: Boolean,
)
