/*
 * Maps settings screen actions to fixed directions and hands each to the shared
 * DirectionProviderImpl, re-exposing its direction LiveData.
 */
package ru.taltavia.fee.app.navigation.settings

import androidx.lifecycle.LiveData
import ru.taltavia.fee.app.navigation.logout.ToAuthorization
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.app.navigation.main.DirectionProviderImpl
import ru.taltavia.fee.app.navigation.settings.direction.SettingsToPinCreation
import ru.taltavia.fee.app.navigation.settings.direction.SettingsToPinDeletion
import ru.taltavia.fee.feature.settings.SettingsRouter

class SettingsRouterImpl(
    private val provider: DirectionProviderImpl
) : SettingsRouter, DirectionProvider {

    override val direction: LiveData<Direction> get() = provider.direction

    /**
     * Logout sends the shared ToAuthorization direction rather than a settings-specific one.
     */
    override fun logout() {
        provider.send(ToAuthorization)
    }

    /**
     * PIN creation and deletion use argument-free objects, so every call sends the same instance.
     */
    override fun openPinCreation() {
        provider.send(SettingsToPinCreation)
    }

    override fun openPinDeletion() {
        provider.send(SettingsToPinDeletion)
    }
}
