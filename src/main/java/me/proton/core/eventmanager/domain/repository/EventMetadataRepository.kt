/*
 * Repository type implemented by EventMetadataRepositoryImpl and shared by the event manager
 * classes.
 */
package me.proton.core.eventmanager.domain.repository

interface EventMetadataRepository
