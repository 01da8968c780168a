/*
 * Gathers, through Hilt, a coroutine scope provider, the recovery file use cases, the observers of
 * user recovery state, the enabled check and the recovery worker manager.
 * DeviceRecoveryInitializer fetches it from the singleton component at startup, so everything it
 * needs is built when the app starts.
 */
package me.proton.core.userrecovery.presentation.compose

import me.proton.core.userrecovery.data.IsDeviceRecoveryEnabledImpl
import me.proton.core.userrecovery.data.UserRecoveryWorkerManagerImpl
import me.proton.core.userrecovery.domain.usecase.DeleteRecoveryFiles
import me.proton.core.userrecovery.domain.usecase.GetRecoveryFile
import me.proton.core.userrecovery.domain.usecase.ObserveUserDeviceRecovery
import me.proton.core.userrecovery.domain.usecase.ObserveUsersWithInactiveKeysForRecovery
import me.proton.core.userrecovery.domain.usecase.ObserveUsersWithRecoverySecretButNoFile
import me.proton.core.userrecovery.domain.usecase.ObserveUsersWithoutRecoverySecret
import me.proton.core.userrecovery.domain.usecase.StoreRecoveryFile
import me.proton.core.util.kotlin.CoroutineScopeProvider
import javax.inject.Inject

/**
 * Two of these dependencies are the concrete IsDeviceRecoveryEnabledImpl and
 * UserRecoveryWorkerManagerImpl classes rather than interfaces, so swapping either implementation
 * means changing this constructor. Adding a dependency here also adds to the work done when the
 * app starts.
 */
class DeviceRecoveryHandler @Inject constructor(
    private val coroutineScopeProvider: CoroutineScopeProvider,
    private val deleteRecoveryFiles: DeleteRecoveryFiles,
    private val getRecoveryFile: GetRecoveryFile,
    private val isDeviceRecoveryEnabled: IsDeviceRecoveryEnabledImpl,
    private val observeUserDeviceRecovery: ObserveUserDeviceRecovery,
    private val observeUsersWithInactiveKeysForRecovery: ObserveUsersWithInactiveKeysForRecovery,
    private val observeUsersWithoutRecoverySecret: ObserveUsersWithoutRecoverySecret,
    private val observeUsersWithRecoverySecretButNoFile: ObserveUsersWithRecoverySecretButNoFile,
    private val storeRecoveryFile: StoreRecoveryFile,
    private val userRecoveryWorkerManager: UserRecoveryWorkerManagerImpl,
)
