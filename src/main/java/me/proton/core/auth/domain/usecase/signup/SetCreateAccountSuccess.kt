/*
 * Holds both the AccountManager and the AccountWorkflowHandler, the two account-level types that
 * the setup classes otherwise split between them.
 */
package me.proton.core.auth.domain.usecase.signup

import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountmanager.domain.AccountWorkflowHandler
import javax.inject.Inject

class SetCreateAccountSuccess @Inject constructor(
    private val accountManager: AccountManager,
    private val accountWorkflow: AccountWorkflowHandler,
)
