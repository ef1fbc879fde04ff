/*
 * Declares the Room database over the session, search-history and notification-channel tables at
 * schema version 6, with one DAO accessor per table; DbModule builds it under DB_NAME.
 */
package ru.taltavia.fee.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import ru.taltavia.fee.data.db.notification.NotificationChannelDao
import ru.taltavia.fee.data.db.notification.NotificationChannelDbEntity
import ru.taltavia.fee.data.db.search.SearchServicesHistoryDao
import ru.taltavia.fee.data.db.search.SearchServicesHistoryDbEntity
import ru.taltavia.fee.data.db.session.SessionDao
import ru.taltavia.fee.data.db.session.SessionDbEntity

/**
 * Raising version needs a matching Migration added in DbModule, or Room throws when opening an
 * older file.
 */
@Database(
    entities = [
        SessionDbEntity::class,
        SearchServicesHistoryDbEntity::class,
        NotificationChannelDbEntity::class
    ],
    version = 6
)
abstract class FeeDatabase : RoomDatabase() {

    abstract fun sessionDao(): SessionDao
    abstract fun searchServicesHistoryDao(): SearchServicesHistoryDao
    abstract fun notificationChannelDao(): NotificationChannelDao

    companion object {
        internal const val DB_NAME = "fee_db"
    }
}
