/*
 * Lists the human verification versions; HV3 is the only one.
 */
package me.proton.core.humanverification.presentation.utils

enum class HumanVerificationVersion {
    HV3
}
