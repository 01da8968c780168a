/*
 * Lets Room store AddressId and KeyId columns as plain strings: the id is unwrapped on write and
 * wrapped again on read.
 */
package me.proton.core.user.data.db

import androidx.room.TypeConverter
import me.proton.core.key.domain.entity.key.KeyId
import me.proton.core.user.domain.entity.AddressId

/** Room type converters for the user's ids. */
class UserConverters {

    @TypeConverter
    fun fromAddressIdToString(value: AddressId?): String? = value?.id

    /**
     * A null column stays null instead of becoming an id that wraps null. For example, a stored
     * abc reads back as AddressId(abc).
     */
    @TypeConverter
    fun fromStringToAddressId(value: String?): AddressId? = value?.let { AddressId(it) }

    @TypeConverter
    fun fromKeyIdToString(value: KeyId?): String? = value?.id

    @TypeConverter
    fun fromStringToKeyId(value: String?): KeyId? = value?.let { KeyId(it) }
}
