package me.proton.core.plan.data.usecase

import javax.inject.Inject
import me.proton.core.plan.domain.usecase.ObserveUserCurrency
import me.proton.core.user.domain.UserManager

class ObserveUserCurrencyImpl @Inject constructor(
    private val userManager: UserManager,
) : ObserveUserCurrency
