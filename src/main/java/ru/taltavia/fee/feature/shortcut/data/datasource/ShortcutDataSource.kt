/*
 * Declares the two deferred operations that replace or clear the app's dynamic shortcuts.
 */
package ru.taltavia.fee.feature.shortcut.data.datasource

import io.reactivex.Completable
import ru.taltavia.fee.feature.shortcut.domain.model.Shortcut

interface ShortcutDataSource {

    fun set(shortcuts: List<Shortcut>): Completable

    fun remove(): Completable

}
