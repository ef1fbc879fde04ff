/*
 * Exposes a single event used to open the BIC search.
 */
package ru.taltavia.fee.feature.banks.search

import ru.taltavia.fee.util.Event

class SearchServicesNavigator {

    val openSearchBic = Event()

}
