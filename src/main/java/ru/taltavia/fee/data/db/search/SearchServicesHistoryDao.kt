package ru.taltavia.fee.data.db.search

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

/**
 * Операции с БД в рамках взаимодействия с информацией об открытии услуги.
 */
@Dao
interface SearchServicesHistoryDao {
    /**
     * Newest first; with equal insertTime the order among ties is unspecified.
     */
    @Query("SELECT * FROM history ORDER BY insertTime DESC LIMIT :limit")
    suspend fun getHistory(limit: Int): List<SearchServicesHistoryDbEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: SearchServicesHistoryDbEntity)

    @Suppress("KDocUnresolvedReference")
    /**
     * Записывает открытие сервиса в БД, убирает не хватющее до лимита
     * и заменяет если такой сервис уже был в списке.
     *
     * @param entity
     * @param limit разрешеный размер БД.
     */
    @Transaction
    suspend fun insertWithCrop(entity: SearchServicesHistoryDbEntity, limit: Int) {
        // Insert first so the new entry counts toward the limit; REPLACE refreshes insertTime for
        // a service already present, moving it to the front.
        insert(entity)
        // Limit 3 with five rows keeps the three newest and deletes two. Limit 0 empties the
        // table.
        cropHistory(limit)
    }

    @Query("DELETE FROM history")
    suspend fun deleteAll()

    /**
     * A negative limit means no limit in SQLite, so nothing is deleted.
     */
    @Query("DELETE FROM history WHERE serviceId NOT IN (SELECT serviceId FROM history ORDER BY insertTime DESC LIMIT :history)")
    suspend fun cropHistory(history: Int)

    @Query("DELETE FROM history WHERE serviceId = :serviceId")
    suspend fun delete(serviceId: String)
}
