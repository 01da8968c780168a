/*
 * Config source type implemented by EventManagerConfigProviderImpl and passed to the provider.
 */
package me.proton.core.eventmanager.domain

interface EventManagerConfigProvider
