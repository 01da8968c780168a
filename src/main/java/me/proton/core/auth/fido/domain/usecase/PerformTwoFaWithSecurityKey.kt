/*
 * Contract with no members of its own.
 */
package me.proton.core.auth.fido.domain.usecase

interface PerformTwoFaWithSecurityKey
