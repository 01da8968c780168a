/*
 * Injectable through a no-argument constructor; it takes nothing from the graph.
 */
package me.proton.core.auth.presentation

import javax.inject.Inject

class AuthOrchestrator @Inject constructor()
