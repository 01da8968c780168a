/*
 * Storage type that Dagger injects into OrganizationRepositoryImpl for organization data.
 */
package me.proton.core.usersettings.data.db

interface OrganizationDatabase
