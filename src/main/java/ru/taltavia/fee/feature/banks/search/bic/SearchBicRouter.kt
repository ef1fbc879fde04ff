/*
 * Navigation contract for the BIC search screen: a direction stream plus back.
 */
package ru.taltavia.fee.feature.banks.search.bic

import ru.taltavia.fee.app.navigation.main.DirectionProvider

interface SearchBicRouter : DirectionProvider {

    fun back()
}
