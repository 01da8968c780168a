/*
 * View model that Hilt builds with the AccountManager, AccountWorkflowHandler and a
 * CoroutineScopeProvider. It is registered through CancelCreateAccountDialogViewModel_HiltModules
 * and obtained from a Hilt view-model factory.
 */
package me.proton.core.auth.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountmanager.domain.AccountWorkflowHandler
import me.proton.core.util.kotlin.CoroutineScopeProvider
import javax.inject.Inject

@HiltViewModel
class CancelCreateAccountDialogViewModel @Inject constructor(
    private val accountManager: AccountManager,
    private val accountWorkflow: AccountWorkflowHandler,
    private val coroutineScopeProvider: CoroutineScopeProvider,
) : ViewModel()
