/*
 * Backs the screen where a payment number is entered. The field's LiveData feeds a validity flag.
 * The check action revalidates the current text, logs an analytics event and asks the router to
 * open the status screen. Direction handling is delegated to the router.
 */
package ru.taltavia.fee.feature.status.request

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations.map
import ru.taltavia.fee.analytics.AnalyticsEvents
import ru.taltavia.fee.app.BaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.util.extension.requireValue

class PaymentStatusRequestViewModel(
    private val analyticsEvents: AnalyticsEvents,
    private val router: PaymentStatusRequestRouter
) : BaseViewModel(), DirectionProvider by router {

    val paymentNumber = MutableLiveData("")
    val paymentNumberValid: LiveData<Boolean> = map(paymentNumber) { number -> validatePaymentNumber(number) }
    val requestInfoIconVisible = MutableLiveData(true)

    fun onCheckPaymentStatus() {
        // Revalidates here because the mapped validity LiveData only recomputes while it is
        // observed.
        val currentPaymentNumber = paymentNumber.requireValue
        if (validatePaymentNumber(currentPaymentNumber)) {
            analyticsEvents.checkPaymentStatus()
            router.openPaymentStatus(currentPaymentNumber)
        }
    }

    private fun validatePaymentNumber(value: String): Boolean {
        // Whitespace-only input such as "   " is rejected; " 12" passes and is sent on with its
        // spaces.
        return !value.isBlank()
    }

    fun onKeyboardVisibilityChanged(visible: Boolean) {
        // Hides the info icon while the keyboard is shown.
        requestInfoIconVisible.value = !visible
    }
}
