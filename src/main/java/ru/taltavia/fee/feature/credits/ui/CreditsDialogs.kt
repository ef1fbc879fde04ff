package ru.taltavia.fee.feature.credits.ui

import ru.taltavia.fee.R
import ru.taltavia.fee.component.messaging.model.DialogMessage

/**
 * Each dialog has its own uid.
 */
val MESSAGE_HIDE_CREDIT = DialogMessage(
	uid = 20_000,
	message = R.string.credit_hide_payment_dialog_text,
	text_1 = R.string.credit_hide_payment_dialog_button_positive,
	text_2 = R.string.dialog_button_negative,
	title = R.string.credit_hide_payment_dialog_title
)

/**
 * The repay and restore uids are consecutive, 52_331 and 52_332, and must stay distinct from each
 * other and from 20_000.
 */
val MESSAGE_REPAY_CREDIT = DialogMessage(
	uid = 52_331,
	message = R.string.credit_repay_dialog_message,
	text_1 = R.string.credit_repay_dialog_button_positive,
	text_2 = R.string.dialog_button_negative,
	title = R.string.credit_repay_dialog_title
)

/**
 * Uses the pay_repaid strings while being named for restoring a credit.
 */
val MESSAGE_RESTORE_CREDIT = DialogMessage(
	uid = 52_332,
	message = R.string.pay_repaid_dialog_message,
	text_1 = R.string.pay_repaid_dialog_positive_button,
	text_2 = R.string.dialog_button_negative,
	title = R.string.pay_repaid_dialog_title
)
