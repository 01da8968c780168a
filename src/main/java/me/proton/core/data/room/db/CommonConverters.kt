/*
 * Stores ids, the product and string or int lists as text for Room; every converter passes null
 * through as null.
 */
package me.proton.core.data.room.db

import androidx.room.TypeConverter
import me.proton.core.domain.entity.Product
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.session.SessionId

/**
 * Room type converters for the common value types. A list is stored as its items joined by `,`,
 * with `\` and `,` inside an item escaped by `\`; an empty list is the empty text.
 */
class CommonConverters {

    @TypeConverter
    fun fromUserIdToString(value: UserId?): String? = value?.id

    @TypeConverter
    fun fromStringToUserId(value: String?): UserId? = value?.let { UserId(it) }

    @TypeConverter
    fun fromSessionIdToString(value: SessionId?): String? = value?.id

    @TypeConverter
    fun fromStringToSessionId(value: String?): SessionId? = value?.let { SessionId(it) }

    @TypeConverter
    fun fromProductToString(value: Product?): String? = value?.name

    /**
     * Products are stored by constant name; an unknown name makes valueOf throw
     * IllegalArgumentException.
     */
    @TypeConverter
    fun fromStringToProduct(value: String?): Product? = value?.let { Product.valueOf(it) }

    /**
     * Backslashes are escaped before commas so the backslashes added for commas stay single; the
     * items a,b and x\y become a\,b,x\\y.
     */
    @TypeConverter
    fun fromListOfStringToString(value: List<String>?): String? =
        value?.joinToString(",") { it.replace("\\", "\\\\").replace(",", "\\,") }

    @TypeConverter
    fun fromStringToListOfString(value: String?): List<String>? {
        if (value == null) return null
        // An empty list encodes to empty text, which would otherwise read back as one empty item.
        if (value.isEmpty()) return emptyList()
        val items = mutableListOf<String>()
        val item = StringBuilder()
        var escaped = false
        for (c in value) {
            when {
                escaped -> { item.append(c); escaped = false }
                c == '\\' -> escaped = true
                c == ',' -> { items.add(item.toString()); item.setLength(0) }
                else -> item.append(c)
            }
        }
        // Adds the item after the last comma, even when it is empty.
        items.add(item.toString())
        return items
    }

    @TypeConverter
    fun fromListOfIntToString(value: List<Int>?): String? = fromListOfStringToString(value?.map { it.toString() })

    /**
     * An item that is not a whole number makes toInt throw NumberFormatException.
     */
    @TypeConverter
    fun fromStringToListOfInt(value: String?): List<Int>? = fromStringToListOfString(value)?.map { it.toInt() }
}
