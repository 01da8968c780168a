/*
 * Hilt-built repository that holds the ApiProvider used for network access.
 */
package me.proton.core.user.data.repository

import me.proton.core.network.data.ApiProvider
import javax.inject.Inject

class DomainRepositoryImpl @Inject constructor(
    private val apiProvider: ApiProvider,
)
