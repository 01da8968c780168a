package me.proton.core.user.data

import javax.inject.Inject
import me.proton.core.eventmanager.domain.EventListener
import me.proton.core.user.data.db.AddressDatabase
import me.proton.core.user.data.repository.UserAddressRepositoryImpl

class UserAddressEventListener @Inject constructor(
    private val addressDatabase: AddressDatabase,
    private val userAddressRepository: UserAddressRepositoryImpl,
) : EventListener<String, Any>
