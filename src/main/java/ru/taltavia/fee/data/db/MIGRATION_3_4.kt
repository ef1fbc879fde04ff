/*
 * Drops the lru table when moving from schema 3 to 4, inside a transaction that rolls back if the
 * statement fails.
 */
package ru.taltavia.fee.data.db

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Удаление таблицы lru.
 */
internal object MIGRATION_3_4 : Migration(3, 4) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.beginTransaction()
        try {
            database.execSQL("DROP TABLE `lru`")
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }
}
