/*
 * Repository contract that ChallengeRepositoryImpl fulfils on top of a ChallengeDatabase.
 */
package me.proton.core.challenge.domain.repository

interface ChallengeRepository
