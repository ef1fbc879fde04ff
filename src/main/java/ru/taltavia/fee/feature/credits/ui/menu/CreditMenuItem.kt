/*
 * Lists the actions offered in a credit's menu. Each entry supplies FeeMenuItem's id, icon, title,
 * optional subtitle and color as resource ids. Entries that omit subtitle keep its null default.
 */
package ru.taltavia.fee.feature.credits.ui.menu

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import ru.taltavia.fee.R
import ru.taltavia.fee.component.menu.FeeMenuItem

enum class CreditMenuItem(
    @IdRes override val id: Int,
    @DrawableRes override val icon: Int?,
    @StringRes override val title: Int,
    @StringRes override val subtitle: Int? = null,
    @ColorRes override val color: Int,
) : FeeMenuItem {
    SHOW_DETAIL(
        R.id.menu_credit_item_detail,
        R.drawable.ic_credit_receipt,
        R.string.credit_menu_show_detail,
        color = R.color.feex_content_color_primary
    ),
    REMINDER_SETTINGS(
        R.id.menu_credit_item_reminder,
        R.drawable.feex_ic_settings,
        R.string.credit_menu_reminders_settings,
        color = R.color.feex_content_color_primary
    ),
    /**
     * REPAY_CREDIT is the only entry that passes a subtitle, supplied positionally before the
     * named color.
     */
    REPAY_CREDIT(
        R.id.menu_credit_item_repay,
        R.drawable.ic_repay_credit,
        R.string.credit_menu_repay_title,
        R.string.credit_menu_repay_subtitle,
        color = R.color.feex_content_color_primary
    ),
    /**
     * HIDE_CREDIT is the only entry that uses the error content color. The others use the primary
     * color.
     */
    HIDE_CREDIT(
        R.id.menu_credit_item_hide,
        R.drawable.feex_ic_hide,
        R.string.credit_menu_hide_credit,
        color = R.color.feex_content_color_error
    ),
}
