/*
 * Injectable with no arguments; PerformLogin receives it alongside the ChallengeManager.
 */
package me.proton.core.auth.domain.usecase

import javax.inject.Inject

class LoginChallengeConfig @Inject constructor()
