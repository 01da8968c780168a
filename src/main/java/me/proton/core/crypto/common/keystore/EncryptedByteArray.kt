package me.proton.core.crypto.common.keystore

/** Bytes encrypted with the key store, kept as they were stored. */
class EncryptedByteArray(val array: ByteArray)
