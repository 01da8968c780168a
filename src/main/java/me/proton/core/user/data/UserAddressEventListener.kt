/*
 * Event listener typed by String keys and events of any type. Hilt builds it with the address
 * database and the concrete address repository.
 */
package me.proton.core.user.data

import me.proton.core.eventmanager.domain.EventListener
import me.proton.core.user.data.db.AddressDatabase
import me.proton.core.user.data.repository.UserAddressRepositoryImpl
import javax.inject.Inject

class UserAddressEventListener @Inject constructor(
    private val addressDatabase: AddressDatabase,
    private val userAddressRepository: UserAddressRepositoryImpl,
) : EventListener<String, Any>
