package me.proton.core.payment.domain.usecase

import javax.inject.Inject
import me.proton.core.domain.entity.AppStore
import me.proton.core.payment.domain.repository.PaymentsRepository

class GetPaymentStatus @Inject constructor(
    private val appStore: AppStore,
    private val paymentsRepository: PaymentsRepository,
)
