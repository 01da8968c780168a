/*
 * Interface with no members; ApiManagerFactory takes one next to HumanVerificationListener.
 */
package me.proton.core.network.domain.humanverification

interface HumanVerificationProvider
