/*
 * Injectable use case holding the app store and the payments repository; the available-providers
 * use case depends on it.
 */
package me.proton.core.payment.domain.usecase

import me.proton.core.domain.entity.AppStore
import me.proton.core.payment.domain.repository.PaymentsRepository
import javax.inject.Inject

class GetPaymentStatus @Inject constructor(
    private val appStore: AppStore,
    private val paymentsRepository: PaymentsRepository,
)
