package me.proton.core.plan.data.usecase

import javax.inject.Inject
import me.proton.core.user.domain.UserManager

class GetSessionUserIdForPaymentApi @Inject constructor(
    private val userManager: UserManager,
)
