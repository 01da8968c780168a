/*
 * Bare interface, implemented by SessionManagerImpl and obtained lazily by SessionListenerImpl.
 */
package me.proton.core.accountmanager.domain

interface SessionManager
