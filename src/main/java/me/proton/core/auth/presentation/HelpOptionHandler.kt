/*
 * Has no @Inject constructor, so the graph cannot build it unless a binding provides it.
 */
package me.proton.core.auth.presentation

class HelpOptionHandler
