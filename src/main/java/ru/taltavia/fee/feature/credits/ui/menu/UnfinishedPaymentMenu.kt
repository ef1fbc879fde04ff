/*
 * Lists the two actions offered in an unfinished payment's menu, giving FeeMenuItem its id, icon,
 * title and color resources. Neither entry passes a subtitle, so both keep the null default.
 */
package ru.taltavia.fee.feature.credits.ui.menu

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import ru.taltavia.fee.R
import ru.taltavia.fee.component.menu.FeeMenuItem

enum class UnfinishedPaymentMenu(
    @IdRes override val id: Int,
    @DrawableRes override val icon: Int?,
    @StringRes override val title: Int,
    @StringRes override val subtitle: Int? = null,
    @ColorRes override val color: Int
) : FeeMenuItem {
    PAY(
        R.id.menu_unfinished_payment_item_pay,
        R.drawable.ic_credit_repeat,
        R.string.unfinished_payment_pay_label,
        color = R.color.feex_content_color_primary,
    ),
    /**
     * REMOVE uses the error content color, while PAY uses the primary color.
     */
    REMOVE(
        R.id.menu_unfinished_payment_item_remove,
        R.drawable.ic_delete,
        R.string.unfinished_payment_remove_label,
        color = R.color.feex_content_color_error,
    )
}
