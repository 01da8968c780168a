/*
 * Takes no dependencies, so injection builds it with no arguments.
 */
package me.proton.core.network.data.client

import javax.inject.Inject

class ClientVersionValidatorImpl @Inject constructor()
