/*
 * Fills the header row of a credit detail list and routes every tap to CreditDetailListener with
 * the item's creditId. bind is the entry point: it sets the icon and title, calls bindState to
 * pick one state row, and calls bindProgressBar to size up the progress and statistics cards. Both
 * setState overloads only set the title text, then hand off to setStateWithoutText for icon,
 * colours and click actions. CreditTexts may be null; in that case both cards stay hidden, and the
 * hide and restore buttons are left as they were.
 */
package ru.taltavia.fee.feature.credits.detail.ui.holder

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.synthetic.main.credit_detail_head_list_item.view.*
import ru.taltavia.fee.R
import ru.taltavia.fee.feature.credits.domain.model.CreditTexts
import ru.taltavia.fee.feature.credits.domain.model.RepaymentProgressDetails
import ru.taltavia.fee.feature.credits.ui.model.CreditItemModel.Head
import ru.taltavia.fee.feature.credits.ui.model.CreditStateModel
import ru.taltavia.fee.feature.credits.ui.model.CreditStateModel.Empty
import ru.taltavia.fee.feature.credits.ui.model.CreditStateModel.ReminderOff
import ru.taltavia.fee.feature.credits.ui.model.CreditStateModel.ReminderOn
import ru.taltavia.fee.feature.credits.ui.model.CreditStateModel.Repaid
import ru.taltavia.fee.feature.credits.ui.view.ProgressView
import ru.taltavia.fee.ui.binding.loadImage
import ru.taltavia.fee.ui.extension.getThemeColorStateList
import ru.taltavia.fee.ui.extension.inflate
import ru.taltavia.fee.ui.extension.onClick

class HeadCreditDetailViewHolder(
    parent: ViewGroup,
    private val creditDetailListener: CreditDetailListener,
) : RecyclerView.ViewHolder(parent.inflate(R.layout.credit_detail_head_list_item)) {

    /**
     * Every click lambda captures this item, and each call replaces the previous listeners, so a
     * recycled holder reports the id of the credit it is currently bound to.
     */
    fun bind(item: Head, texts: CreditTexts?) = with(itemView) {
        credit_detail_icon.loadImage(
            url = item.iconUrl,
            defaultLetter = item.title,
            circleCrop = true,
        )

        credit_detail_title.text = item.title

        bindState(item)

        bindProgressBar(item.state, item.repaymentProgressDetails, texts)

        // Parameters and requisites share one group, which is hidden only when the credit is
        // Repaid.
        credit_detail_button_parameters_group.isVisible = item.state != Repaid

        credit_detail_button_parameters.onClick {
            creditDetailListener.onParametersClick(item.creditId)
        }

        credit_detail_button_requisites.onClick {
            creditDetailListener.onRequisitesClick(item.creditId)
        }

        // The pay group shows for repeatable credits and for repaid ones, even though parameters
        // are hidden in the repaid case.
        credit_detail_button_pay_group.isVisible = item.repeatable || item.state == Repaid

        credit_detail_button_pay.onClick {
            creditDetailListener.onPayCreditClick(item.creditId)
        }

        progress.onClick {
            creditDetailListener.onProgressBarClick(item.creditId)
        }

        // This button's text comes from creditDetailHideCreditButton, but tapping it calls
        // onRepayCreditClick, not onHideCreditClick.
        credit_detail_hide_credit_button.onClick {
            creditDetailListener.onRepayCreditClick(item.creditId)
        }

        credit_detail_restore_button.onClick {
            creditDetailListener.onRestoreCreditClick(item.creditId)
        }

        // The statistics card and its inner button send the same callback, so tapping either does
        // the same thing.
        credit_detail_card_setting_statistics.onClick {
            creditDetailListener.onSettingStatisticsButtonClick(item.creditId)
        }

        credit_detail_setting_statistics_button.onClick {
            creditDetailListener.onSettingStatisticsButtonClick(item.creditId)
        }
    }


    private fun bindState(item: Head) = with(itemView) {
        // Branches are checked in order, so canBeHidden wins over every state, Repaid included.
        // Empty is the only branch that hides the state row; the others show it again through
        // setStateWithoutText.
        when {
            item.canBeHidden -> setState(
                icon = R.drawable.feex_ic_hide,
                title = R.string.history_hide,
                tint = R.attr.contentColorAccent,
                textColor = R.attr.contentColorAccent
            ) {
                creditDetailListener.onHideCreditClick(item.creditId)
            }

            item.state is Repaid -> setState(
                icon = R.drawable.ic_repaid_credit,
                title = R.string.repaid_credit_state,
                textColor = R.attr.contentColorPrimary
            )

            item.state is ReminderOn -> {
                // The result is a theme attribute, not a colour; it is used for both the icon tint
                // and the text.
                val color = getReminderTextColor(item.state)
                setState(
                    icon = R.drawable.ic_reminder_on,
                    title = item.state.date,
                    tint = color,
                    textColor = color
                ) {
                    creditDetailListener.onReminderSettingsClick(item.creditId)
                }
            }

            item.state is ReminderOff -> setState(
                icon = R.drawable.ic_reminder_on,
                title = R.string.credit_detail_reminder_not_found_title,
                tint = R.attr.contentColorAccent,
                textColor = R.attr.contentColorAccent
            ) {
                creditDetailListener.onReminderSettingsClick(item.creditId)
            }

            item.state is Empty -> credit_detail_state.isVisible = false
        }
    }


    /**
     * Returns the error attribute only for a ReminderOn that has started. Anything else, including
     * a ReminderOn that has not started, gets the primary content attribute.
     */
    private fun getReminderTextColor(item: CreditStateModel): Int {
        return if (item is ReminderOn && item.started) {
            R.attr.contentColorError
        } else {
            R.attr.contentColorPrimary
        }
    }


    /**
     * textColor defaults to tint, so passing only tint colours both. The Repaid branch passes only
     * textColor, so its icon tint is not set.
     */
    private fun setState(
        @DrawableRes icon: Int,
        title: String,
        @AttrRes tint: Int? = null,
        @AttrRes textColor: Int? = tint,
        action: () -> Unit = {},
    ) {

        itemView.credit_detail_state_title.text = title
        setStateWithoutText(icon, tint, textColor, action)
    }

    private fun setState(
        @DrawableRes icon: Int,
        @StringRes title: Int,
        @AttrRes tint: Int? = null,
        @AttrRes textColor: Int? = tint,
        action: () -> Unit = {},
    ) {
        itemView.credit_detail_state_title.setText(title)
        setStateWithoutText(icon, tint, textColor, action)
    }

    private fun setStateWithoutText(
        @DrawableRes icon: Int,
        @AttrRes tint: Int?,
        @AttrRes textColor: Int?,
        action: () -> Unit,
    ) = with(itemView) {
        credit_detail_state.isVisible = true

        credit_detail_state_icon.setImageResource(icon)

        // A null tint leaves the icon's current tint list in place rather than clearing it.
        if (tint != null) {
            credit_detail_state_icon.imageTintList = context.getThemeColorStateList(tint)
        }

        // A null textColor falls back to contentColorPrimary.
        credit_detail_state_title.setTextColor(context.getThemeColorStateList(textColor ?: R.attr.contentColorPrimary))

        // The default action is an empty lambda, so in the Repaid row the title and icon still
        // take taps but do nothing.
        credit_detail_state_title.setOnClickListener { action() }
        credit_detail_state_icon.setOnClickListener { action() }
    }

    private fun bindProgressBar(model: CreditStateModel, progressDetails: RepaymentProgressDetails?, textsModel: CreditTexts?) {
        // Example: Repaid with no details and texts present shows the card but hides the progress
        // view and the statistics card. Not repaid with no details shows the statistics card
        // instead. Null texts hide both cards and show the header space.
        val isRepaid = model == CreditStateModel.Repaid
        val isShowProgressBar = (isRepaid || progressDetails != null) && textsModel != null
        val isShowSettingStatistics = textsModel != null && progressDetails == null && !isRepaid
        with(itemView) {
            credit_detail_card_progress_bar.isVisible = isShowProgressBar
            progress.isVisible = progressDetails != null
            credit_detail_card_setting_statistics.isVisible = isShowSettingStatistics
            credit_detail_setting_statistics_button.text = textsModel?.creditDetailSettingStatisticsButton
            credit_detail_header_space.isVisible = !isShowProgressBar && !isShowSettingStatistics

            // Returning here leaves the text and visibility of the hide and restore buttons as
            // they were from an earlier binding.
            if (textsModel == null) return

            // Stays 0 when there are no details, so the hide button cannot show in that case.
            var currentProgress = 0f
            progressDetails?.let {
                currentProgress = progressDetails.progress
                progress.findViewById<ProgressView>(R.id.progress_bar).setProgress(progressDetails.progress)
                progress.findViewById<TextView>(R.id.progress_hint).text = progressDetails.progressHint
                progress.findViewById<TextView>(R.id.progress_title).text = textsModel.creditDetailProgressTitle
                // Example: progress 0.95 hides the icon, while 0.5 keeps it shown.
                progress.findViewById<ImageView>(R.id.progress_icon).isVisible =
                    progressDetails.progress < HIDE_ICON_ON_PROGRESS
            }

            credit_detail_hide_credit_button.text = textsModel.creditDetailHideCreditButton
            credit_detail_restore_button.text = textsModel.creditDetailRestoreCreditButton
            // Example: a credit that is not repaid shows the hide button at progress 1.0, but not
            // at 0.99.
            credit_detail_hide_credit_button.isVisible = !isRepaid && currentProgress >= CREDIT_PAID
            credit_detail_restore_button.isVisible = isRepaid
        }
    }

    /**
     * Progress is compared against these thresholds: at CREDIT_PAID or above the hide button can
     * appear, and at HIDE_ICON_ON_PROGRESS or above the progress icon is hidden.
     */
    private companion object {
        const val CREDIT_PAID = 1f
        const val HIDE_ICON_ON_PROGRESS = 0.92f
    }
}
