/*
 * Combines the Product with UserRepository and the concrete UserAddressRepositoryImpl;
 * PostLoginAccountSetup receives it as one of its setup steps.
 */
package me.proton.core.auth.domain.usecase

import me.proton.core.domain.entity.Product
import me.proton.core.user.data.repository.UserAddressRepositoryImpl
import me.proton.core.user.domain.repository.UserRepository
import javax.inject.Inject

class SetupAccountCheck @Inject constructor(
    private val product: Product,
    private val userRepository: UserRepository,
    private val userAddressRepository: UserAddressRepositoryImpl,
)
