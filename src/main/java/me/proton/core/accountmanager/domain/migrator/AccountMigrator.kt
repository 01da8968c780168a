/*
 * Bare interface type that AccountStateHandler takes as a constructor dependency.
 */
package me.proton.core.accountmanager.domain.migrator

interface AccountMigrator
