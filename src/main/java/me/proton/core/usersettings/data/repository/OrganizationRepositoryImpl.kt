package me.proton.core.usersettings.data.repository

import javax.inject.Inject
import me.proton.core.network.data.ApiProvider
import me.proton.core.usersettings.data.db.OrganizationDatabase
import me.proton.core.usersettings.domain.repository.OrganizationRepository
import me.proton.core.util.kotlin.CoroutineScopeProvider

class OrganizationRepositoryImpl @Inject constructor(
    private val organizationDatabase: OrganizationDatabase,
    private val apiProvider: ApiProvider,
    private val coroutineScopeProvider: CoroutineScopeProvider,
) : OrganizationRepository
