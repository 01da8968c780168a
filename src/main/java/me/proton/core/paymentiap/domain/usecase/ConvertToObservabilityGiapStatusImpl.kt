/*
 * Stateless ConvertToObservabilityGiapStatus that Dagger builds from its constructor, which takes
 * no dependencies.
 */
package me.proton.core.paymentiap.domain.usecase

import me.proton.core.payment.domain.usecase.ConvertToObservabilityGiapStatus
import javax.inject.Inject

class ConvertToObservabilityGiapStatusImpl @Inject constructor() : ConvertToObservabilityGiapStatus
