/*
 * Shared writes for entity DAOs, with an upsert that runs inside one Room transaction.
 */
package me.proton.core.data.room.db

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Transaction
import androidx.room.Update

/** Writes shared by the DAOs of one entity type [T]. */
abstract class BaseDao<T> {

    /**
     * A conflicting row is skipped without error and left unchanged.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertOrIgnore(vararg entities: T)

    /** Returns how many rows were changed. */
    @Update
    abstract suspend fun update(vararg entities: T): Int

    @Delete
    abstract suspend fun delete(vararg entities: T)

    /**
     * Updates the row of each entity that has one and inserts the others. Each entity goes on in a
     * one-item array copied from [entities], so the array keeps the entity type the DAO expects.
     */
    @Transaction
    open suspend fun insertOrUpdate(vararg entities: T) {
        // Example: A has a row and B has none, so update(A) returns 1 and update(B) returns 0, and
        // only B is inserted.
        for (i in entities.indices) {
            val entity = entities.copyOfRange(i, i + 1)
            if (update(*entity) == 0) insertOrIgnore(*entity)
        }
    }
}
