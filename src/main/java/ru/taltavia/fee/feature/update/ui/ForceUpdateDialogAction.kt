/*
 * Choices a force-update dialog reports: update, open the web, or dismissal.
 */
package ru.taltavia.fee.feature.update.ui

enum class ForceUpdateDialogAction {
    GO_UPDATE,
    GO_WEB,
    DISMISS
}
