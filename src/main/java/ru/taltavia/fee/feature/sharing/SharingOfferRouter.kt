/*
 * Navigation contract for the sharing offer: going back, or sharing given text under a title.
 */
package ru.taltavia.fee.feature.sharing

import ru.taltavia.fee.app.navigation.main.DirectionProvider

interface SharingOfferRouter : DirectionProvider {

    fun back()

    fun share(text: String, title: String)
}
