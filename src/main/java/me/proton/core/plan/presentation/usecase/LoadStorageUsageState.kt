/*
 * Use case that receives a GetUser and an IsSplitStorageEnabled through Hilt constructor
 * injection.
 */
package me.proton.core.plan.presentation.usecase

import me.proton.core.plan.domain.IsSplitStorageEnabled
import me.proton.core.user.domain.usecase.GetUser
import javax.inject.Inject

class LoadStorageUsageState @Inject constructor(
    private val getUser: GetUser,
    private val isSplitStorageEnabled: IsSplitStorageEnabled,
)
