/*
 * Removes all shortcuts. Any failure is logged and then turned into normal completion.
 */
package ru.taltavia.fee.feature.shortcut.domain.usecase

import io.reactivex.Completable
import ru.taltavia.fee.feature.shortcut.domain.repository.ShortcutRepository
import timber.log.Timber

class RemoveShortcutsUseCase(
    private val shortcutRepository: ShortcutRepository
) {
    /**
     * onErrorComplete follows the log, so subscribers never receive an error from this call.
     */
    operator fun invoke(): Completable =
        shortcutRepository.remove()
            .doOnError { Timber.d("Cannot remove shortcuts: $it".replace("%", "%%")) }
            .onErrorComplete()
}
