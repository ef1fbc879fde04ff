/*
 * Maps each payment-history status to Android resource IDs for its label text, icon and title
 * colour, so a view reads these three ints straight from the enum value.
 */
package ru.taltavia.fee.feature.credits.ui.model

import ru.taltavia.fee.R

enum class HistoryStatus(
    val title: Int,
    val icon: Int,
    val titleColor: Int
) {

    CANCELED(
        R.string.history_status_canceled,
        R.drawable.ic_history_payment_status_canceled,
        R.color.color_black_60
    ),

    PROCESSING(
        R.string.history_status_processing,
        R.drawable.ic_history_payment_status_processed,
        R.color.color_main_100
    ),

    REFUSED(
        R.string.history_status_refused,
        R.drawable.ic_history_payment_status_declined,
        R.color.color_error
    ),

    /**
     * REFUNDED reuses the canceled icon and the same colour resource as CANCELED, so the two
     * statuses differ only in their title string.
     */
    REFUNDED(
        R.string.history_status_refunded,
        R.drawable.ic_history_payment_status_canceled,
        R.color.color_black_60
    ),

    ACCEPTED(
        R.string.history_status_accepted,
        R.drawable.ic_history_payment_status_accepted,
        R.color.color_done
    )
}
