/*
 * Navigation contract for the settings screen, which also supplies a direction stream.
 */
package ru.taltavia.fee.feature.settings

import ru.taltavia.fee.app.navigation.main.DirectionProvider

interface SettingsRouter : DirectionProvider
{
    fun openPinCreation()
    fun openPinDeletion()
    fun logout()
}
