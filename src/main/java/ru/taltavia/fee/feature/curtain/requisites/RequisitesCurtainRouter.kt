package ru.taltavia.fee.feature.curtain.requisites

import ru.taltavia.fee.app.navigation.main.DirectionProvider

/**
 * Navigation API of the requisites curtain feature.
 */
interface RequisitesCurtainRouter : DirectionProvider {

    /**
     * Opens the dialer with [phone].
     */
    fun openDial(phone: String)
}
