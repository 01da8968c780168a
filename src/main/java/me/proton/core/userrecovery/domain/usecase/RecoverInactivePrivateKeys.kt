/*
 * Declares the use case type injected into RecoverInactivePrivateKeysWorker.
 */
package me.proton.core.userrecovery.domain.usecase

class RecoverInactivePrivateKeys
