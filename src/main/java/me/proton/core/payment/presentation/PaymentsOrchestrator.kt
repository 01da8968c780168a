/*
 * An injectable class with a no-argument constructor and no members.
 */
package me.proton.core.payment.presentation

import javax.inject.Inject

class PaymentsOrchestrator @Inject constructor()
