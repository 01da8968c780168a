/*
 * Listener type whose instances are collected into the set EventManagerProviderImpl receives.
 */
package me.proton.core.eventmanager.domain

interface EventListener<T0, T1>
