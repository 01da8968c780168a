/*
 * Depends only on the concrete UserAddressManagerImpl; PostLoginAccountSetup holds it as a setup
 * step.
 */
package me.proton.core.auth.domain.usecase

import me.proton.core.user.data.UserAddressManagerImpl
import javax.inject.Inject

class SetupExternalAddressKeys @Inject constructor(
    private val userAddressManager: UserAddressManagerImpl,
)
