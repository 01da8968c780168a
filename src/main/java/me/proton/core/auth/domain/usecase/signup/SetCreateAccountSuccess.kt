package me.proton.core.auth.domain.usecase.signup

import javax.inject.Inject
import me.proton.core.accountmanager.domain.AccountManager

class SetCreateAccountSuccess @Inject constructor(
    private val accountManager: AccountManager,
    private val accountManager2: AccountManager,
)
