/*
 * Bare interface, implemented by IsAccountRecoveryEnabledImpl and injected into
 * AccountRecoveryNotificationSetup.
 */
package me.proton.core.accountrecovery.domain

interface IsAccountRecoveryEnabled
