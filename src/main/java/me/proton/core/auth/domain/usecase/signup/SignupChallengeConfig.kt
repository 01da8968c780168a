/*
 * Argument-free injectable handed to both user-creation use cases together with the
 * ChallengeManager.
 */
package me.proton.core.auth.domain.usecase.signup

import javax.inject.Inject

class SignupChallengeConfig @Inject constructor()
