/*
 * Injectable implementation of the billing library use-case interface, with no members.
 */
package me.proton.core.payment.data

import me.proton.core.payment.domain.usecase.ProtonIAPBillingLibrary
import javax.inject.Inject

class ProtonIAPBillingLibraryImpl @Inject constructor() : ProtonIAPBillingLibrary
