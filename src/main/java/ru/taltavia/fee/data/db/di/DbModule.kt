/*
 * Dagger module that builds the FeeScope database and hands out its three DAOs, each also
 * FeeScope-scoped, so every consumer in that scope shares one database instance.
 */
package ru.taltavia.fee.data.db.di

import android.content.Context
import androidx.room.Room
import dagger.Module
import dagger.Provides
import ru.taltavia.fee.data.db.FeeDatabase
import ru.taltavia.fee.data.db.MIGRATION_2_3
import ru.taltavia.fee.data.db.MIGRATION_3_4
import ru.taltavia.fee.data.db.MIGRATION_4_5
import ru.taltavia.fee.data.db.MIGRATION_5_6
import ru.taltavia.fee.data.db.notification.NotificationChannelDao
import ru.taltavia.fee.data.db.search.SearchServicesHistoryDao
import ru.taltavia.fee.data.db.session.SessionDao
import ru.taltavia.fee.di.scope.FeeScope

@Module
internal class DbModule {
    @Provides
    @FeeScope
    fun provideFeeDatabase(context: Context): FeeDatabase {
        // Room chains migrations from the file's stored version, so a version 3 file runs 3→4,
        // 4→5, then 5→6; a file older than version 2 has no path to 6, and Room throws when
        // opening it.
        return Room.databaseBuilder(context, FeeDatabase::class.java, FeeDatabase.DB_NAME)
                .addMigrations(MIGRATION_2_3)
                .addMigrations(MIGRATION_3_4)
                .addMigrations(MIGRATION_4_5)
                .addMigrations(MIGRATION_5_6)
                .build()
    }

    @Provides
    @FeeScope
    fun provideSessionDao(feeDatabase: FeeDatabase): SessionDao {
        return feeDatabase.sessionDao()
    }

    @Provides
    @FeeScope
    fun provideSearchServicesHistoryDao(feeDatabase: FeeDatabase): SearchServicesHistoryDao {
        return feeDatabase.searchServicesHistoryDao()
    }

    @Provides
    @FeeScope
    fun provideNotificationChannelDao(feeDatabase: FeeDatabase): NotificationChannelDao {
        return feeDatabase.notificationChannelDao()
    }
}
