/*
 * Callbacks a history row uses to report either a tap on its service or a request to remove it.
 */
package ru.taltavia.fee.feature.banks.search.history.ui.holder

import ru.taltavia.fee.feature.banks.search.domain.model.SearchedService

interface SearchHistoryItemListener {

    fun onClick(service: SearchedService)

    fun onRemove(service: SearchedService)
}
