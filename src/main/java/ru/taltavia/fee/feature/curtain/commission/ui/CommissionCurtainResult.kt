/*
 * Lists the outcomes the commission curtain reports to its parent.
 */
package ru.taltavia.fee.feature.curtain.commission.ui

enum class CommissionCurtainResult {
    EMPTY,
    BACK,
    CLEAR,
    SELECT_CARD,
}
