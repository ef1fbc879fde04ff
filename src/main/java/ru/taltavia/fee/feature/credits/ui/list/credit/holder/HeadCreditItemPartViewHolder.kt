/*
 * Fills one credit head row in a RecyclerView. The row shows the icon, title and reminder state,
 * plus payee and account details. It also shows a pay button and either a repayment progress block
 * or a return button. bind is the only entry point: it picks the background and padding from the
 * state, then hands off to bindState, bindDetails and bindProgressBar. Every tap is forwarded to
 * HolderListener with the row's creditId. Views are looked up with findViewById on each bind, and
 * listeners are reassigned each time, so a recycled holder reports the current item's id.
 */
package ru.taltavia.fee.feature.credits.ui.list.credit.holder

import android.content.res.ColorStateList
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.button.MaterialButton

import ru.taltavia.fee.R
import ru.taltavia.fee.feature.credits.domain.model.CreditDetails
import ru.taltavia.fee.feature.credits.domain.model.CreditTexts
import ru.taltavia.fee.feature.credits.domain.model.CreditType
import ru.taltavia.fee.feature.credits.domain.model.RepaymentProgressDetails
import ru.taltavia.fee.feature.credits.ui.model.CreditItemModel
import ru.taltavia.fee.feature.credits.ui.model.CreditStateModel
import ru.taltavia.fee.feature.credits.ui.view.ProgressView
import ru.taltavia.fee.ui.binding.loadImage
import ru.taltavia.fee.ui.extension.context
import ru.taltavia.fee.ui.extension.getThemeColor
import ru.taltavia.fee.ui.extension.getThemeColorStateList
import ru.taltavia.fee.ui.extension.inflate
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.ui.extension.setPaddingBottom
import ru.taltavia.fee.util.extension.highlightText

class HeadCreditItemPartViewHolder(
    parent: ViewGroup,
    private val holderListener: HolderListener
): RecyclerView.ViewHolder(parent.inflate(R.layout.credit_head_list_item)) {

    /**
     * Shows or hides the payee and account groups one by one. A null details object hides both.
     */
    private fun bindDetails(view: View, details: CreditDetails?) {
		with(view) {
			with(findViewById<Group>(R.id.credit_head_payee)){
				if (details?.payee.isNullOrBlank()){
					this.visibility = View.GONE
					// return@with leaves only the payee block, so the account block below still
					// runs.
					return@with
				}
				this.visibility = View.VISIBLE
				view.findViewById<TextView>(R.id.credit_head_payee_field).text = details?.payee
			}
			with(findViewById<Group>(R.id.credit_head_account)){
				if (details?.account.isNullOrBlank()){
					this.visibility = View.GONE
					return@with
				}
				this.visibility = View.VISIBLE
				// A null accountTitle falls back to the default account title string. A blank one
				// is shown as it is.
				view.findViewById<TextView>(R.id.credit_head_account_title).text =
					details?.accountTitle
					?: context.getString(R.string.credit_list_item_account_title)
				view.findViewById<TextView>(R.id.credit_head_account_field).text =
					details?.account
			}
		}
    }

    /**
     * Shows the progress group and hides the return button, so the two never appear together
     * through this path.
     */
    private fun bindProgressBar(
		view: View,
        model: CreditStateModel,
        details: RepaymentProgressDetails,
        texts: CreditTexts
    ) {
		with(view) {
            findViewById<Group>(R.id.credit_head_progress).isVisible = true
            findViewById<Button>(R.id.credit_head_return_button).isVisible = false
			// Inside this scope, findViewById searches only the progress bar subtree. The helper
			// text lives outside it and is therefore taken from view.
			with(findViewById<View>(R.id.credit_head_progress_bar)) {
                findViewById<ProgressView>(R.id.progress_bar).setProgress(details.progress)
                findViewById<TextView>(R.id.progress_hint).text = details.progressHint
                findViewById<TextView>(R.id.progress_title).text = texts.progressTitle
                view.findViewById<TextView>(R.id.credit_head_progress_bar_helper_text).run {
                    // This is exact float equality with 1f. A progress of 0.999f does not count as
                    // paid.
                    val isProgressCompleted = details.progress == CREDIT_PAID
                    val isHiddenRepaidCreditState = model is CreditStateModel.Repaid
                    // Example: progress 1f with ReminderOn shows the helper text with its
                    // highlighted part in color_main_100. Progress 1f with Repaid hides it.
                    if (isProgressCompleted && !isHiddenRepaidCreditState) {
                        this.isVisible = true
                        text = texts.progressHelperText.highlightText(
                            texts.progressHelperTextHighlighted,
                            ContextCompat.getColor(context, R.color.color_main_100)
                        )
                    } else this.isVisible = false
                }
				// Example: progress 0.5f keeps the icon visible, while 0.95f hides it because 0.95
				// is not below 0.92.
				findViewById<ImageView>(R.id.progress_icon).isVisible = details.progress < HIDE_ICON_ON_PROGRESS
            }
		}
	}

    /**
     * Sets the reminder group per state. Repaid and ReminderOn show it, while ReminderOff and
     * Empty hide it.
     */
    private fun bindState(view: View, model: CreditStateModel) {
		with(view){
			if (model is CreditStateModel.Repaid) {
                findViewById<Group>(R.id.credit_head_reminder).isVisible = true
				findViewById<ImageView>(R.id.credit_head_state_icon)
					.setImageResource(R.drawable.ic_repaid_credit)
				findViewById<TextView>(R.id.credit_head_state_title).text =
					context.getString(R.string.repaid_credit_state)
			}
			if (model is CreditStateModel.ReminderOn) {
                findViewById<Group>(R.id.credit_head_reminder).isVisible = true
                findViewById<ImageView>(R.id.credit_head_state_icon)
                    .setImageResource(R.drawable.ic_reminder_on)
                findViewById<ImageView>(R.id.credit_head_state_icon).imageTintList =
                    getReminderIconColor(model)
                // For ReminderOn the title shows the reminder date, tinted by
                // getReminderTextColor.
                findViewById<TextView>(R.id.credit_head_state_title).text = model.date
                findViewById<TextView>(R.id.credit_head_state_title).setTextColor(
                    getReminderTextColor(model)
                )
            }
			if (model is CreditStateModel.ReminderOff) {
				findViewById<Group>(R.id.credit_head_reminder).isVisible = false
			}
			if (model is CreditStateModel.Empty) {
				findViewById<Group>(R.id.credit_head_reminder).isVisible = false
			}
		}
	}

    /**
     * Uses the error color when the reminder has started and the primary color otherwise. A model
     * that is not ReminderOn gets the primary color.
     */
    private fun getReminderIconColor(model: CreditStateModel): ColorStateList? {
        val reminderBtnColor = model as? CreditStateModel.ReminderOn
        return if (reminderBtnColor?.started == true) {
            context.getThemeColorStateList(R.attr.contentColorError)
        } else {
            context.getThemeColorStateList(R.attr.contentColorPrimary)
        }
    }

    /**
     * Follows the same rule as getReminderIconColor, but returns a single color int for
     * setTextColor.
     */
    private fun getReminderTextColor(model: CreditStateModel): Int {
        val reminderBtnColor = model as? CreditStateModel.ReminderOn
        return if (reminderBtnColor?.started == true) {
            context.getThemeColor(R.attr.contentColorError)
        } else {
            context.getThemeColor(R.attr.contentColorPrimary)
        }
    }

    fun bind(item: CreditItemModel.Head, texts: CreditTexts?) {
		with(itemView) {
			// Repaid rows get their own background and gutter bottom padding. Every other state
			// uses the regular background with no extra padding.
			if(item.state is CreditStateModel.Repaid) {
				background = ContextCompat.getDrawable(context, R.drawable.list_item_repaid_head_background)
				setPaddingBottom(R.dimen.gutter)
			}else{
				background = ContextCompat.getDrawable(context, R.drawable.list_item_head_background)
				setPaddingBottom(R.dimen.spacing_none)
			}
			findViewById<ImageView>(R.id.credit_head_icon).loadImage(
				item.iconUrl,
				null,
                item.title,
                null,
                true
            )
			findViewById<TextView>(R.id.credit_head_title).text = item.title
            bindState(this, item.state)
            // Online credits hide payee and account until they are repaid. Repaid online credits
            // and all other types show details through bindDetails.
            val isOnlineCredit = item.creditType == CreditType.ONLINE_CREDIT
            if (isOnlineCredit && item.state !is CreditStateModel.Repaid) {
                findViewById<Group>(R.id.credit_head_payee).isVisible = false
                findViewById<Group>(R.id.credit_head_account).isVisible = false
            } else {
                bindDetails(this, item.details)
            }
            // The label depends only on the credit type, while visibility depends only on
            // repeatable.
            findViewById<Button>(R.id.credit_head_pay_button).text = if (isOnlineCredit) {
                context.getString(R.string.credit_list_item_online_credit_pay_button_title)
            } else context.getString(R.string.credit_list_item_offline_credit_pay_button_title)
            findViewById<Button>(R.id.credit_head_pay_button).isVisible = item.repeatable
            // The progress block needs both repayment details and texts. If either is null, the
            // progress views are hidden and the return button shows only for Repaid rows.
            if (item.repaymentProgressDetails != null && texts != null)
                bindProgressBar(this, item.state, item.repaymentProgressDetails, texts)
            else {
                findViewById<MaterialButton>(R.id.credit_head_return_button).apply {
                    isVisible = item.state is CreditStateModel.Repaid
                }
                findViewById<TextView>(R.id.credit_head_progress_bar_helper_text).isVisible = false
				findViewById<Group>(R.id.credit_head_progress).isVisible = false
            }
			// Each listener passes creditId, so a recycled holder reports the item it currently
			// shows.
			onClick { holderListener.onDetailClick(item.creditId) }
            findViewById<Button>(R.id.credit_head_pay_button).onClick {
                holderListener.onPayClick(item.creditId)
            }
            findViewById<ImageView>(R.id.credit_head_menu).onClick {
                holderListener.onMenuClick(item.creditId)
            }
            findViewById<View>(R.id.credit_head_progress_bar).onClick {
                holderListener.onProgressClick(item.creditId)
            }
            findViewById<TextView>(R.id.credit_head_progress_bar_helper_text).onClick {
                holderListener.onProgressHelperTextClick(item.creditId)
            }
            findViewById<View>(R.id.credit_head_requisites).onClick {
                holderListener.onRequisitesClick(item.creditId)
            }
            findViewById<MaterialButton>(R.id.credit_head_return_button).onClick {
                holderListener.onReturnButtonClick(item.creditId)
            }
		}
	}

    /**
     * Callbacks for taps on the row and its controls. Each one receives the creditId of the bound
     * item.
     */
    interface HolderListener {
        fun onDetailClick(id: String)
        fun onMenuClick(id: String)
        fun onPayClick(id: String)
        fun onProgressClick(id: String)
        fun onProgressHelperTextClick(id: String)
        fun onRequisitesClick(id: String)

        fun onReturnButtonClick(id: String)
    }

    private companion object {
        /**
         * Progress value from which the progress icon is hidden, compared against
         * details.progress.
         */
        const val HIDE_ICON_ON_PROGRESS = 0.92f
        /**
         * Progress value treated as fully repaid in bindProgressBar.
         */
        const val CREDIT_PAID = 1f
    }
}
