/*
 * Repository contract that the human verification listener, provider and manager depend on.
 */
package me.proton.core.humanverification.domain.repository

interface HumanVerificationRepository
