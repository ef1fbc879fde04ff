/*
 * Names the dialogs that the prefill-name view model can ask the fragment to open.
 */
package ru.taltavia.fee.feature.name.prefill.presentation.model

enum class DialogName {

    CLOSE_DIALOG
}
