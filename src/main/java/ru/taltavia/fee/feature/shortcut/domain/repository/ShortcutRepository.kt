package ru.taltavia.fee.feature.shortcut.domain.repository

import io.reactivex.Completable
import ru.taltavia.fee.feature.reminder.domain.model.Reminder

/**
 * Репозиторий для ярлыков
 */
interface ShortcutRepository {
    /**
     * Создает ярлыки для пополнения
     */
    fun set(reminders: List<Reminder>): Completable

    /**
     * Удаляет все ярлыки
     */
    fun remove(): Completable
}
