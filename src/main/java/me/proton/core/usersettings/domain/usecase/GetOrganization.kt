/*
 * Use case that Dagger builds with an OrganizationRepository as its only dependency.
 */
package me.proton.core.usersettings.domain.usecase

import me.proton.core.usersettings.domain.repository.OrganizationRepository
import javax.inject.Inject

class GetOrganization @Inject constructor(
    private val organizationRepository: OrganizationRepository,
)
