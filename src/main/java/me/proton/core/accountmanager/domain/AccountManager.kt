/*
 * Bare interface that the session classes, view models and recovery use cases depend on.
 */
package me.proton.core.accountmanager.domain

interface AccountManager
