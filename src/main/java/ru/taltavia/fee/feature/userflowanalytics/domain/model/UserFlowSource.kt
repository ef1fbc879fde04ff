/*
 * User actions reported to the backend, where each constant's name is sent verbatim.
 */
package ru.taltavia.fee.feature.userflowanalytics.domain.model

enum class UserFlowSource {

    MOBILE_APP_OPENED,
    REPAYMENT_OPENED,
    NEWBIE_ONBOARDING_OPENED,
    MANUAL_FEE_SEARCH,
    TOP_FEE_SELECTED,
    EARLY_FULL_NAME_FILLED,
}
