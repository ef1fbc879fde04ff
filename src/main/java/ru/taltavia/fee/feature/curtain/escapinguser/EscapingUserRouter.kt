/*
 * Navigation for the escaping-user curtain: the inherited directions plus opening a deeplink
 * string.
 */
package ru.taltavia.fee.feature.curtain.escapinguser

import ru.taltavia.fee.app.navigation.main.DirectionProvider

interface EscapingUserRouter : DirectionProvider {

    fun openDeeplink(deeplink: String)
}
