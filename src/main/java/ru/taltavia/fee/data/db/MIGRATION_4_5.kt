package ru.taltavia.fee.data.db

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Миграция БД из версии 4 в версию 5.
 * Последствия добавление таблицы для хранения истории открытия услуги.
 */
internal object MIGRATION_4_5 : Migration(4, 5) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.beginTransaction()
        try {
            // IF NOT EXISTS lets a rerun on a database that already has the table succeed.
            // serviceId as key keeps one row per service.
            database.execSQL("CREATE TABLE IF NOT EXISTS `history` (`serviceId` TEXT PRIMARY KEY NOT NULL, `insertTime` INTEGER NOT NULL)")

            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }
}
