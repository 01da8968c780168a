/*
 * Interface with no members; ApiManagerFactory takes one next to DeviceVerificationProvider.
 */
package me.proton.core.network.domain.deviceverification

interface DeviceVerificationListener
