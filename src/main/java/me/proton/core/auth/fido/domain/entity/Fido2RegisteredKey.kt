package me.proton.core.auth.fido.domain.entity

/**
 * A security key registered to the account: its attestation format, credential id and the name the user gave it.
 */
@OptIn(ExperimentalUnsignedTypes::class)
data class Fido2RegisteredKey(
    val attestationFormat: String,
    val credentialID: UByteArray,
    val name: String,
    val transports: List<String>?,
)
