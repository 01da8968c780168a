/*
 * Event listener typed by String keys and events of any type. Hilt builds it with the user
 * database and the user repository.
 */
package me.proton.core.user.data

import me.proton.core.eventmanager.domain.EventListener
import me.proton.core.user.data.db.UserDatabase
import me.proton.core.user.domain.repository.UserRepository
import javax.inject.Inject

class UserEventListener @Inject constructor(
    private val userDatabase: UserDatabase,
    private val userRepository: UserRepository,
) : EventListener<String, Any>
