/*
 * Room row for the history table, one per serviceId; insertTime sets the newest-first order used
 * for reading and trimming.
 */
package ru.taltavia.fee.data.db.search

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "history")
data class SearchServicesHistoryDbEntity(
    @PrimaryKey
    val serviceId: String,
    val insertTime: Long
) : Serializable
