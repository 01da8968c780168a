/*
 * A use case built on UserManager alone, consumed by ObserveUserRecoverySelfInitiated and by both
 * recovery view models.
 */
package me.proton.core.accountrecovery.domain.usecase

import me.proton.core.user.domain.UserManager
import javax.inject.Inject

class ObserveUserRecovery @Inject constructor(
    private val userManager: UserManager,
)
