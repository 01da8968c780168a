/*
 * Contract that OrganizationRepositoryImpl implements and GetOrganization depends on.
 */
package me.proton.core.usersettings.domain.repository

interface OrganizationRepository
