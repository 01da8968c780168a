/*
 * Bare interface, implemented by IsAccountRecoveryResetEnabledImpl and injected into
 * AccountRecoveryDialogViewModel.
 */
package me.proton.core.accountrecovery.domain

interface IsAccountRecoveryResetEnabled
