/*
 * Does nothing: both operations complete at once, so callers need no version checks.
 */
package ru.taltavia.fee.feature.shortcut.data.datasource

import io.reactivex.Completable
import ru.taltavia.fee.feature.shortcut.domain.model.Shortcut

class ShortcutDataSourceStub : ShortcutDataSource {

    override fun set(shortcuts: List<Shortcut>): Completable =
        Completable.complete()

    override fun remove(): Completable =
        Completable.complete()

}
