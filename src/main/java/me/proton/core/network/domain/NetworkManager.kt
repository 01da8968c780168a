/*
 * Interface implemented by NetworkManagerImpl and passed to ApiManagerFactory.
 */
package me.proton.core.network.domain

interface NetworkManager
