package ru.taltavia.fee.feature.pin.delete

import ru.taltavia.fee.app.navigation.main.DirectionProvider

/**
 * Роутер экрана удаления PIN-кода
 */
interface PinDeletionRouter : DirectionProvider {
    /**
     * Назад
     */
    fun back()
}
