/*
 * Database contract that ChallengeRepositoryImpl receives by injection.
 */
package me.proton.core.challenge.data.db

interface ChallengeDatabase
