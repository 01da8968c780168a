/*
 * Organization repository that Dagger builds from an OrganizationDatabase, an ApiProvider for
 * network calls and a CoroutineScopeProvider for coroutine scopes, all kept as private fields.
 */
package me.proton.core.usersettings.data.repository

import me.proton.core.network.data.ApiProvider
import me.proton.core.usersettings.data.db.OrganizationDatabase
import me.proton.core.usersettings.domain.repository.OrganizationRepository
import me.proton.core.util.kotlin.CoroutineScopeProvider
import javax.inject.Inject

class OrganizationRepositoryImpl @Inject constructor(
    private val organizationDatabase: OrganizationDatabase,
    private val apiProvider: ApiProvider,
    private val coroutineScopeProvider: CoroutineScopeProvider,
) : OrganizationRepository
