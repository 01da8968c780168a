/*
 * An injectable ApiClient with a no-argument constructor and no members of its own.
 */
package me.proton.wallet.android

import me.proton.core.network.domain.ApiClient
import javax.inject.Inject

class WalletApiClient @Inject constructor() : ApiClient
