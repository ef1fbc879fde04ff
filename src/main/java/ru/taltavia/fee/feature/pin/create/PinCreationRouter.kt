package ru.taltavia.fee.feature.pin.create

import ru.taltavia.fee.app.navigation.main.DirectionProvider

/**
 * Роутер экрана создания пин-кода
 */
interface PinCreationRouter : DirectionProvider {

    /**
     * Возврат назад
     */
    fun back()
}
