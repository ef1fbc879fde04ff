/*
 * Moves schema 2 to 3 by rebuilding the lru and session tables: each is copied into a newly
 * defined table, the old one is dropped and the copy renamed, all in one transaction.
 */
package ru.taltavia.fee.data.db

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

internal object MIGRATION_2_3 : Migration(2, 3) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.beginTransaction()
        try {
            database.execSQL("CREATE TABLE `lru_new` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fee_id` TEXT NOT NULL)")

            // SELECT * copies by column position, so the old table must hold exactly these two
            // columns in this order.
            database.execSQL("INSERT INTO `lru_new` SELECT * FROM `lru`")
            database.execSQL("DROP TABLE `lru`")
            database.execSQL("ALTER TABLE `lru_new` RENAME TO `lru`")

            database.execSQL("CREATE TABLE `session_new` (`uid` INTEGER PRIMARY KEY NOT NULL, `token` TEXT NOT NULL)")

            database.execSQL("INSERT INTO `session_new` SELECT * FROM `session`")
            database.execSQL("DROP TABLE `session`")
            database.execSQL("ALTER TABLE `session_new` RENAME TO `session`")

            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }
}
