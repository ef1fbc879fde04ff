package ru.taltavia.fee.data.db.notification

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single

/**
 * Операции с БД в рамках взаимодействия с информацией о канале уведомлений.
 */
@Dao
interface NotificationChannelDao {
    /**
     * Получение всех настроек.
     *
     * @return всех настройки.
     */
    @Query("SELECT * FROM NOTIFICATION")
    fun observeAll(): Flowable<List<NotificationChannelDbEntity>>

    /**
     * Single emits the current rows once; observeAll instead re-emits on every table change.
     */
    @Query("SELECT * FROM NOTIFICATION")
    fun getAll(): Single<List<NotificationChannelDbEntity>>


    /**
     * Получение канала уведомлений по идентификатору.
     *
     * @param id идентификатор канала.
     * @return канал уведомления.
     */
    @Query("SELECT * FROM NOTIFICATION WHERE id = :id")
    fun observe(id: String): Flowable<List<NotificationChannelDbEntity>>


    /**
     * Получение канала уведомлений по идентификатору.
     *
     * @param id идентификатор канала.
     * @return канал уведомления.
     */
    @Query("SELECT * FROM NOTIFICATION WHERE id = :id")
    fun get(id: String): Maybe<NotificationChannelDbEntity>

    /**
     * Добавление настроек канала уведомлений в БД
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun replace(entity: NotificationChannelDbEntity): Completable

    /**
     * Удаление настроек канала уведомлений  по идентификатору канала.
     *
     * @param id идентификатор канала.
     */
    @Query("DELETE FROM NOTIFICATION WHERE id = :id")
    fun clear(id: String): Completable

    /**
     * Удаление информации о всех каналах уведомлений.
     */
    @Query("DELETE FROM NOTIFICATION")
    fun clearAll(): Completable
}
