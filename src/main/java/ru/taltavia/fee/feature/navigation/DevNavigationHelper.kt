package ru.taltavia.fee.feature.navigation

import ru.taltavia.fee.app.navigation.main.NavGraphDirection

/**
 * Интерфейс для навигации в dev-приложении.
 * <br/>
 * Является вспомогалкой для класса [MainNavigationViewModel]: по id пункта меню,
 * который не обработан основной навигацией, возвращает направление перехода.
 */
interface DevNavigationHelper {

    /**
     * Returns null when the id has no dev direction; the view model still passes that null on to
     * goToDevelopDirection.
     */
    fun getDirectionFromMenuItem(menuItemId: Int): NavGraphDirection?

}
