/*
 * Database type that the event metadata repository and EventManagerImpl both take.
 */
package me.proton.core.eventmanager.data.db

interface EventMetadataDatabase
