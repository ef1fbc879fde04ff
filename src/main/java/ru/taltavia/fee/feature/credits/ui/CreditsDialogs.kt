package ru.taltavia.fee.feature.credits.ui

import ru.taltavia.fee.R
import ru.taltavia.fee.component.messaging.model.DialogMessage

/**
 * Each dialog has its own id.
 */
val MESSAGE_HIDE_CREDIT = DialogMessage(
	id = 20_000,
	messageId = R.string.credit_hide_payment_dialog_text,
	positiveButtonTextId = R.string.credit_hide_payment_dialog_button_positive,
	negativeButtonTextId = R.string.dialog_button_negative,
	titleId = R.string.credit_hide_payment_dialog_title
)

/**
 * The repay and restore ids are consecutive, 52_331 and 52_332, and must stay distinct from each
 * other and from 20_000.
 */
val MESSAGE_REPAY_CREDIT = DialogMessage(
	id = 52_331,
	messageId = R.string.credit_repay_dialog_message,
	positiveButtonTextId = R.string.credit_repay_dialog_button_positive,
	negativeButtonTextId = R.string.dialog_button_negative,
	titleId = R.string.credit_repay_dialog_title
)

/**
 * Uses the pay_repaid strings while being named for restoring a credit.
 */
val MESSAGE_RESTORE_CREDIT = DialogMessage(
	id = 52_332,
	messageId = R.string.pay_repaid_dialog_message,
	positiveButtonTextId = R.string.pay_repaid_dialog_positive_button,
	negativeButtonTextId = R.string.dialog_button_negative,
	titleId = R.string.pay_repaid_dialog_title
)
