/*
 * Holds the credit purposes shown by a picker screen and reports which one the user taps. The list
 * is set once when the model is created, and navigation is delegated to the router.
 */
package ru.taltavia.fee.feature.credits.parameters.presentation

import androidx.lifecycle.LiveData

import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.feature.credits.domain.model.CreditPurpose
import ru.taltavia.fee.feature.credits.parameters.CreditPurposesPickerRouter
import ru.taltavia.fee.util.SingleLiveData

class CreditPurposesPickerViewModel(
    val selectedCode: String?,
    val input: List<CreditPurpose>,
    private val router: CreditPurposesPickerRouter
) : AppBaseViewModel(), DirectionProvider {

    val purposes = SingleLiveData<List<CreditPurpose>>()
    val finishEvent = SingleLiveData<CreditPurpose>()

    init {
        purposes.value = input
    }

    override val direction: LiveData<Direction> get() = router.direction

    /**
     * Emits the chosen purpose on finishEvent first, then asks the router to go back.
     */
    fun selected(purpose: CreditPurpose) {
        finishEvent.postValue(purpose)
        router.back()
    }
}
