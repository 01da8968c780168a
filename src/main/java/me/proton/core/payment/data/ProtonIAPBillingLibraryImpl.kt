package me.proton.core.payment.data

import javax.inject.Inject
import me.proton.core.payment.domain.usecase.ProtonIAPBillingLibrary

class ProtonIAPBillingLibraryImpl @Inject constructor() : ProtonIAPBillingLibrary
