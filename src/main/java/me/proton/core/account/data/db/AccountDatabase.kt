/*
 * Marker interface with no members, injected into AccountRepositoryImpl.
 */
package me.proton.core.account.data.db

interface AccountDatabase
