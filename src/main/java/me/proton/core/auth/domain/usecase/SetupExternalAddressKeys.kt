package me.proton.core.auth.domain.usecase

import javax.inject.Inject
import me.proton.core.user.data.UserAddressManagerImpl

class SetupExternalAddressKeys @Inject constructor(
    private val userAddressManager: UserAddressManagerImpl,
)
