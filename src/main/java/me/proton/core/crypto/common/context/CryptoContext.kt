/*
 * The crypto context type; AndroidCryptoContext implements it for the app.
 */
package me.proton.core.crypto.common.context

interface CryptoContext
