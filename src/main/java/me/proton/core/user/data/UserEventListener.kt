package me.proton.core.user.data

import javax.inject.Inject
import me.proton.core.eventmanager.domain.EventListener
import me.proton.core.user.data.db.UserDatabase
import me.proton.core.user.domain.repository.UserRepository

class UserEventListener @Inject constructor(
    private val userDatabase: UserDatabase,
    private val userRepository: UserRepository,
) : EventListener<String, Any>
