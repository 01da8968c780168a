/*
 * The key store crypto type; AndroidKeyStoreCrypto is its provided implementation.
 */
package me.proton.core.crypto.common.keystore

interface KeyStoreCrypto
