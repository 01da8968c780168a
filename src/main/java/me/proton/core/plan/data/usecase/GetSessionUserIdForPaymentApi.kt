/*
 * Injectable use case whose only dependency is the UserManager; PlansRepositoryImpl uses it.
 */
package me.proton.core.plan.data.usecase

import me.proton.core.user.domain.UserManager
import javax.inject.Inject

class GetSessionUserIdForPaymentApi @Inject constructor(
    private val userManager: UserManager,
)
