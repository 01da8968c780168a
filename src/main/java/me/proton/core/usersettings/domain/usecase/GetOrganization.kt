package me.proton.core.usersettings.domain.usecase

import javax.inject.Inject
import me.proton.core.usersettings.domain.repository.OrganizationRepository

class GetOrganization @Inject constructor(
    private val organizationRepository: OrganizationRepository,
)
