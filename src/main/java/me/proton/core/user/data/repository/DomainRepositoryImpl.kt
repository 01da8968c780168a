package me.proton.core.user.data.repository

import javax.inject.Inject
import me.proton.core.network.data.ApiProvider

class DomainRepositoryImpl @Inject constructor(
    private val apiProvider: ApiProvider,
)
