/*
 * Validates the BIC typed on the search screen, then publishes it and navigates back; the fragment
 * renders errorVisible and forwards bicConfirmed as its result.
 */
package ru.taltavia.fee.feature.banks.search.bic.presentation

import androidx.lifecycle.LiveData

import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.feature.banks.search.bic.SearchBicRouter
import ru.taltavia.fee.util.SingleLiveData
import ru.taltavia.fee.util.UniqueLiveData
import ru.taltavia.fee.util.extension.requireValue

class SearchBicViewModel(private val router: SearchBicRouter) : AppBaseViewModel(), DirectionProvider {

    private val _errorVisible = UniqueLiveData(false)
    val errorVisible: LiveData<Boolean>
        get() = _errorVisible

    val bic = UniqueLiveData("")
    val bicConfirmed = SingleLiveData<String>()

    fun findBic() {
        // Null, empty or whitespace-only input such as "  " only raises the error, and nothing is
        // published.
        if (bic.value.isNullOrBlank()) {
            _errorVisible.value = true
        } else {
            bicConfirmed.value = bic.requireValue
            router.back()
        }
    }

    override val direction: LiveData<Direction>
        get() = router.direction

    fun onBind() {
        // Every later edit to bic clears a shown error.
        bic.observeForever { _errorVisible.value = false }
    }
}
