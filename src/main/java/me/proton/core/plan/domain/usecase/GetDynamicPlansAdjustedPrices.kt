/*
 * Injectable use case combining the plans repository, the configured AppStore, the available
 * payment providers, the adjusted-price flag and an Optional GetStorePrice. The Optional is empty
 * where no store-price implementation is bound, so a store price cannot be assumed.
 */
package me.proton.core.plan.domain.usecase

import me.proton.core.domain.entity.AppStore
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders
import me.proton.core.payment.domain.usecase.GetStorePrice
import me.proton.core.plan.domain.IsDynamicPlanAdjustedPriceEnabled
import me.proton.core.plan.domain.repository.PlansRepository
import java.util.Optional
import javax.inject.Inject

class GetDynamicPlansAdjustedPrices @Inject constructor(
    private val plansRepository: PlansRepository,
    private val appStore: AppStore,
    private val getAvailablePaymentProviders: GetAvailablePaymentProviders,
    private val getStorePrice: Optional<GetStorePrice>,
    private val isDynamicPlanAdjustedPriceEnabled: IsDynamicPlanAdjustedPriceEnabled,
)
