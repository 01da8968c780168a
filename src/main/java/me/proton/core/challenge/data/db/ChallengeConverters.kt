/*
 * Room type conversion that stores a list of Char by reusing the string-list converter.
 */
package me.proton.core.challenge.data.db

import androidx.room.TypeConverter
import me.proton.core.data.room.db.CommonConverters

/** Stores typed keys as a list of one-character texts, which CommonConverters reads back. */
class ChallengeConverters {

    /**
     * A null list stays null through the safe call.
     */
    @TypeConverter
    fun fromListOfCharToString(value: List<Char>?): String? =
        CommonConverters().fromListOfStringToString(value?.map { it.toString() })
}
