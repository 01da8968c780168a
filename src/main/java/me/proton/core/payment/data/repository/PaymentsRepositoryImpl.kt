/*
 * Injectable implementation of PaymentsRepository. It holds the network API provider and the
 * GetSessionUserIdForPaymentApi use case, both received through injection.
 */
package me.proton.core.payment.data.repository

import me.proton.core.network.data.ApiProvider
import me.proton.core.payment.domain.repository.PaymentsRepository
import me.proton.core.plan.data.usecase.GetSessionUserIdForPaymentApi
import javax.inject.Inject

class PaymentsRepositoryImpl @Inject constructor(
    private val apiProvider: ApiProvider,
    private val getSessionUserIdForPaymentApi: GetSessionUserIdForPaymentApi,
) : PaymentsRepository
