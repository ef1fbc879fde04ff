package ru.taltavia.fee.data.db

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Миграция БД из версии 5 в версию 6.
 * Последствия добавление таблицы для хранения настроек каналов уведомлений.
 */
internal object MIGRATION_5_6 : Migration(5, 6) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.beginTransaction()
        try {
            // Table name is matched case-insensitively by SQLite, so the entity's NOTIFICATION
            // maps onto this notification table.
            database.execSQL("CREATE TABLE IF NOT EXISTS `notification` (`id` TEXT PRIMARY KEY NOT NULL, `enabled` INTEGER NOT NULL, `count` INTEGER NOT NULL)")

            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }
}
