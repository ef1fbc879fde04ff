/*
 * Reports analytics for the success screen: an open event when the view model is created, and a
 * close event from onClose.
 */
package ru.taltavia.fee.feature.credits.repaid.presentation

import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.feature.credits.repaid.RepaidCreditsAnalytics

class RepaidSuccessViewModel(
    private val analytics: RepaidCreditsAnalytics
) : AppBaseViewModel() {

    init {
        analytics.openSuccess()
    }

    fun onClose() {
        analytics.closeSuccess()
    }
}
