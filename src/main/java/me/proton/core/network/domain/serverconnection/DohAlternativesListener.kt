/*
 * Interface whose instance ApiManagerFactory accepts as optional, meaning it may be null.
 */
package me.proton.core.network.domain.serverconnection

interface DohAlternativesListener
