/*
 * Domain contract that ChallengeManagerImpl implements and ProtonMetadataInput receives by
 * injection.
 */
package me.proton.core.challenge.domain

interface ChallengeManager
