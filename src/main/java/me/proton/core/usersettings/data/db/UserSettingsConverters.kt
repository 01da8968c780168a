/*
 * Room converters that store a RegisteredKeyEntity list as one JSON text column and rebuild it,
 * using the same three field names in both directions.
 */
package me.proton.core.usersettings.data.db

import androidx.room.TypeConverter
import me.proton.core.usersettings.data.entity.RegisteredKeyEntity
import org.json.JSONArray
import org.json.JSONObject

/** Stores the registered security keys as a JSON array of objects. */
class UserSettingsConverters {

    /**
     * A null list stays null; an empty list becomes the text of an empty JSON array.
     */
    @TypeConverter
    fun fromListOfRegisteredKeyEntityToString(value: List<RegisteredKeyEntity>?): String? =
        value?.let { keys ->
            JSONArray(keys.map { key ->
                JSONObject()
                    .put("attestationFormat", key.attestationFormat)
                    .put("credentialID", key.credentialID)
                    .put("name", key.name)
            }).toString()
        }

    @TypeConverter
    fun fromStringToListOfRegisteredKeyEntity(value: String?): List<RegisteredKeyEntity>? =
        value?.let { text ->
            val array = JSONArray(text)
            // Builds the list by index, so key order in the column is preserved; getString throws
            // JSONException if any of the three fields is missing.
            List(array.length()) { i ->
                val key = array.getJSONObject(i)
                RegisteredKeyEntity(
                    attestationFormat = key.getString("attestationFormat"),
                    credentialID = key.getString("credentialID"),
                    name = key.getString("name")
                )
            }
        }
}
