/*
 * Maps each payment status to the string, drawable and colour resource ids that a status screen
 * shows. Each subclass fixes its own title, body, icon and colour. Statuses that need no extra
 * data are objects. The cancelled, refused and refunded statuses are data classes because they
 * pick their body text from the isOnline flag.
 */
package ru.taltavia.fee.feature.status.ui

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import ru.taltavia.fee.R

/**
 * Because the class is sealed, a when over these subclasses can list every case and needs no else
 * branch.
 */
sealed class PaymentStatusResourceModel {

    @get:StringRes
    abstract val title: Int

    @get:StringRes
    abstract val body: Int

    @get:DrawableRes
    abstract val icon: Int

    @get:ColorRes
    abstract val color: Int

    object PaymentStatusNotFound : PaymentStatusResourceModel() {
        override val title = R.string.payment_status_not_found_title
        override val body = R.string.payment_status_not_found_body
        override val icon = R.drawable.ic_payment_status_attention
        override val color = R.color.color_alert
    }

    object Registered : PaymentStatusResourceModel() {
        override val title = R.string.payment_status_registered_title
        override val body = R.string.payment_status_registered_body
        /**
         * Not found and registered use the same attention icon and alert colour; only their text
         * differs.
         */
        override val icon = R.drawable.ic_payment_status_attention
        override val color = R.color.color_alert
    }

    object Proceed : PaymentStatusResourceModel() {
        override val title = R.string.payment_status_processed_title
        override val body = R.string.payment_status_processed_body
        override val icon = R.drawable.ic_payment_status_processed
        override val color = R.color.color_main_100
    }

    object Accepted : PaymentStatusResourceModel() {
        override val title = R.string.payment_status_accepted_title
        override val body = R.string.payment_status_accepted_body
        override val icon = R.drawable.ic_payment_status_accepted
        override val color = R.color.color_done
    }

    data class Canceled(
        /**
         * В каких условиях платеж был отменен
         * Online - отменено в онлайне
         * Offline - отменено в офлайне и только в офлайне
         */
        val isOnline: Boolean?,
    ) : PaymentStatusResourceModel() {

        override val title: Int = R.string.payment_status_canceled_title

        /**
         * isOnline is nullable, and only true selects the online text; false and null both fall to
         * the offline body. For example, Canceled(null).body is
         * payment_status_canceled_offline_body.
         */
        override val body: Int = when (isOnline) {
            true -> R.string.payment_status_canceled_body
            else -> R.string.payment_status_canceled_offline_body
        }

        /**
         * Cancelled, refused and refunded payments all use the declined icon with the error
         * colour.
         */
        override val icon: Int = R.drawable.ic_payment_status_declined

        override val color: Int = R.color.color_error
    }

    data class Refused(
        /**
         * В каких условиях платеж был отклонен
         * Online - отклонено в онлайне
         * Offline - отклонено в офлайне и только в офлайне
         */
        val isOnline: Boolean?,
    ) : PaymentStatusResourceModel() {

        override val title: Int = R.string.payment_status_refused_title

        /**
         * The same rule as for cancellation applies: a null flag shows the offline text.
         */
        override val body: Int = when (isOnline) {
            true -> R.string.payment_status_refused_body
            else -> R.string.payment_status_refused_offline_body
        }

        override val icon: Int = R.drawable.ic_payment_status_declined

        override val color: Int = R.color.color_error
    }

    data class Refunded(
        /**
         * В каких условиях платеж был возвращен
         * Online - возвращено в онлайне
         * Offline - возвращено в офлайне и только в офлайне
         */
        val isOnline: Boolean?,
    ) : PaymentStatusResourceModel() {

        override val title: Int = R.string.payment_status_refunded_title

        /**
         * Any value other than true, null included, selects the offline refund text.
         */
        override val body: Int = when (isOnline) {
            true -> R.string.payment_status_refunded_body
            else -> R.string.payment_status_refunded_offline_body
        }

        override val icon: Int = R.drawable.ic_payment_status_declined

        override val color: Int = R.color.color_error
    }
}
