package me.proton.core.paymentiap.domain.usecase

import javax.inject.Inject
import me.proton.core.payment.domain.usecase.ConvertToObservabilityGiapStatus

class ConvertToObservabilityGiapStatusImpl @Inject constructor() : ConvertToObservabilityGiapStatus
