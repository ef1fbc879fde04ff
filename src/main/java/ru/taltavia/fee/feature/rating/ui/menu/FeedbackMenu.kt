/*
 * Lists the feedback choices as menu items. Each entry sets its view id, title and colour, and
 * leaves icon and subtitle at their null defaults.
 */
package ru.taltavia.fee.feature.rating.ui.menu

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import ru.taltavia.fee.R
import ru.taltavia.fee.component.menu.FeeMenuItem

/**
 * Ways to leave feedback after a dislike; cancel is coloured with the error colour.
 */
enum class FeedbackMenu(
    @IdRes override val id: Int,
    @DrawableRes override val icon: Int? = null,
    @StringRes override val title: Int,
    @StringRes override val subtitle: Int? = null,
    @ColorRes override val color: Int,
) : FeeMenuItem {
    EMAIL(
        id = R.id.menu_feedback_item_email,
        title = R.string.rate_offer_feedback_email,
        color = R.color.feex_content_color_primary
    ),
    CHAT(
        id = R.id.menu_feedback_item_chat,
        title = R.string.rate_offer_feedback_chat,
        color = R.color.feex_content_color_primary
    ),
    /**
     * This is the only entry in the error colour. Its title reuses the shared negative dialog
     * button text rather than a feedback string.
     */
    CANCEL(
        id = R.id.menu_feedback_item_cancel,
        title = R.string.dialog_button_negative,
        color = R.color.feex_content_color_error
    ),
}
