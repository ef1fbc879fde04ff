/*
 * Room row of the session table holding a token, keyed by uid, which defaults to SESSION_UID.
 */
package ru.taltavia.fee.data.db.session

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "session")
data class SessionDbEntity(
    @PrimaryKey val uid: Int = SESSION_UID,
    val token: String
)
