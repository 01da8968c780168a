/*
 * Declares the use case type that is injected into SetRecoverySecretWorker.
 */
package me.proton.core.user.domain.usecase

class GetUser
