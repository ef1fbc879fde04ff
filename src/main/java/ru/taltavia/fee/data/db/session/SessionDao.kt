/*
 * Room access to the session row keyed by SESSION_UID: fetch it, or null when absent, or delete a
 * given row.
 */
package ru.taltavia.fee.data.db.session

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Query

@Dao
interface SessionDao {

    @Query("SELECT * FROM session WHERE uid = $SESSION_UID LIMIT 1")
    suspend fun get(): SessionDbEntity?

    @Delete
    suspend fun delete(entity: SessionDbEntity)
}
