/*
 * Implementation of HumanVerificationExternalInput that Dagger constructs with no dependencies.
 */
package me.proton.core.humanverification.domain

import javax.inject.Inject

class HumanVerificationExternalInputImpl @Inject constructor() : HumanVerificationExternalInput
