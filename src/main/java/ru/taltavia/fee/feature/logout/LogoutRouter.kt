/*
 * Navigation contract for logout: opening the auth screen and logging out, on top of
 * DirectionProvider.
 */
package ru.taltavia.fee.feature.logout

import ru.taltavia.fee.app.navigation.main.DirectionProvider

interface LogoutRouter: DirectionProvider {
    fun openAuth()
    fun logout()
}
