/*
 * Checks that the core libraries' Room type converters read back exactly what they write: each
 * value goes to its column form and back, and must equal where it started.
 */
package me.proton.wallet.android.db

import me.proton.core.crypto.android.keystore.CryptoConverters
import me.proton.core.crypto.common.keystore.EncryptedByteArray
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.Product
import me.proton.core.domain.entity.UserId
import me.proton.core.key.domain.entity.key.KeyId
import me.proton.core.network.domain.session.SessionId
import me.proton.core.user.data.db.UserConverters
import me.proton.core.user.domain.entity.AddressId
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ConvertersTest {
    private val common = CommonConverters()

    @Test
    fun listsReadBackWhatWasWritten() {
        // The cases hold commas, backslashes, an empty element and an escaped comma, so a plain
        // join and split would not give the list back.
        for (list in listOf(emptyList(), listOf("a"), listOf("a,b", "c\\", "", "\\,"))) {
            assertEquals(list, common.fromStringToListOfString(common.fromListOfStringToString(list)))
        }
        // Negative and zero ints survive the same way.
        assertEquals(listOf(-1, 0, 7), common.fromStringToListOfInt(common.fromListOfIntToString(listOf(-1, 0, 7))))
        // A null list stays null in both directions.
        assertNull(common.fromStringToListOfString(common.fromListOfStringToString(null)))
    }

    @Test
    fun valuesReadBackWhatWasWritten() {
        assertEquals(UserId("u"), common.fromStringToUserId(common.fromUserIdToString(UserId("u"))))
        assertEquals(SessionId("s"), common.fromStringToSessionId(common.fromSessionIdToString(SessionId("s"))))
        assertEquals(Product.Wallet, common.fromStringToProduct(common.fromProductToString(Product.Wallet)))
        val user = UserConverters()
        assertEquals(KeyId("k"), user.fromStringToKeyId(user.fromKeyIdToString(KeyId("k"))))
        assertEquals(AddressId("a"), user.fromStringToAddressId(user.fromAddressIdToString(AddressId("a"))))
        val crypto = CryptoConverters()
        // The zero and negative bytes check that the byte column keeps every value.
        val bytes = byteArrayOf(0, -1, 2)
        assertArrayEquals(bytes, crypto.fromByteArrayToEncryptedByteArray(crypto.fromEncryptedByteArrayToByteArray(EncryptedByteArray(bytes)))!!.array)
    }
}
