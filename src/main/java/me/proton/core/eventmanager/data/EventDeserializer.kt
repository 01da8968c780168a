/*
 * Passed to EventManagerFactory.create, one for each EventManagerImpl it builds.
 */
package me.proton.core.eventmanager.data

interface EventDeserializer
