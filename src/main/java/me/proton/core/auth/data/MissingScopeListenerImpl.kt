/*
 * Injectable class with a no-argument constructor; MissingScopeStateHandler depends on it by its
 * concrete type.
 */
package me.proton.core.auth.data

import javax.inject.Inject

class MissingScopeListenerImpl @Inject constructor()
