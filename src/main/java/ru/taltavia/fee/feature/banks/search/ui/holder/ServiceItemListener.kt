/*
 * Callback through which a search-result service row reports a tap, passing the tapped service.
 */
package ru.taltavia.fee.feature.banks.search.ui.holder

import ru.taltavia.fee.feature.banks.search.domain.model.SearchedService

interface ServiceItemListener {

    fun onServiceClick(service: SearchedService)
}
