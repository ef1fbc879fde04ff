/*
 * Wires the shortcut feature for Dagger. It picks the data source by platform version and binds
 * the repository interface to its implementation. The companion is included as its own module to
 * hold the @Provides method, while the abstract class holds @Binds.
 */
package ru.taltavia.fee.feature.shortcut.di

import android.content.Context
import android.os.Build
import dagger.Binds
import dagger.Module
import dagger.Provides
import ru.taltavia.fee.R
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.shortcut.data.datasource.ShortcutDataSource
import ru.taltavia.fee.feature.shortcut.data.datasource.ShortcutDataSourceImpl
import ru.taltavia.fee.feature.shortcut.data.datasource.ShortcutDataSourceStub
import ru.taltavia.fee.feature.shortcut.data.repository.ShortcutRepositoryImpl
import ru.taltavia.fee.feature.shortcut.domain.repository.ShortcutRepository

@Module(includes = [ShortcutDataModule.Companion::class])
abstract class ShortcutDataModule {

    @Module
    companion object {

        /**
         * One instance per FeeScope, so its ShortcutManager and fallback Icon are created once.
         */
        @FeeScope
        @Provides
        fun provideShortcutDataSource(context: Context): ShortcutDataSource =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1)
                /**
                 * API 25 and later get the ShortcutManager-backed source, with the round launcher
                 * icon as the fallback icon. Older versions get the no-op stub.
                 */
                ShortcutDataSourceImpl(context, R.mipmap.ic_launcher_round)
            else
                ShortcutDataSourceStub()

    }


    @Binds
    abstract fun bindShortcutRepository(shortcutRepositoryImpl: ShortcutRepositoryImpl): ShortcutRepository

}
