/*
 * Converts between EncryptedByteArray columns and raw bytes for Room; null stays null both ways,
 * and the wrapper holds the same array that was read.
 */
package me.proton.core.crypto.android.keystore

import androidx.room.TypeConverter
import me.proton.core.crypto.common.keystore.EncryptedByteArray

/** Room type converters for encrypted values, stored as their bytes. */
class CryptoConverters {

    @TypeConverter
    fun fromEncryptedByteArrayToByteArray(value: EncryptedByteArray?): ByteArray? = value?.array

    @TypeConverter
    fun fromByteArrayToEncryptedByteArray(value: ByteArray?): EncryptedByteArray? = value?.let { EncryptedByteArray(it) }
}
