/*
 * Declares the loan analytics event for a back tap; action and label default to the fork promo
 * screen values, so callers pass only the user type.
 */
package ru.taltavia.fee.feature.loans

import analytics.AnalyticsEvent
import analytics.AnalyticsParam

interface LoansAnalytics {

  @AnalyticsEvent(event = LOAN_EVENT)
  fun clickBack(
      @AnalyticsParam("event_action") action: String = ACTION_CLICK_BACK,
      @AnalyticsParam("event_label") label: String = LABEL_FORK_SCREEN,
      @AnalyticsParam("event_user_type") userType: String,
  )

  companion object {
    const val LOAN_EVENT = "loan"
    const val ACTION_CLICK_BACK = "click_back"
    const val LABEL_FORK_SCREEN= "fork_promo_loan"

  }


}
