/*
 * Implements HumanVerificationRepository on top of HumanVerificationDatabase, with a
 * KeyStoreCrypto alongside it; Dagger supplies both through the Inject constructor.
 */
package me.proton.core.humanverification.data.repository

import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.humanverification.data.db.HumanVerificationDatabase
import me.proton.core.humanverification.domain.repository.HumanVerificationRepository
import javax.inject.Inject

class HumanVerificationRepositoryImpl @Inject constructor(
    private val humanVerificationDatabase: HumanVerificationDatabase,
    private val keyStoreCrypto: KeyStoreCrypto,
) : HumanVerificationRepository
