/*
 * Shows a title-less, full-width dialog where the user picks a day of the month from a nested
 * picker and confirms it as the payment reminder day. The picked day goes into the view model's
 * inputDay, and the positive button asks the view model to send the reminder. The view model's
 * texts fill the title and subtitle. Its send event posts a fragment result under
 * PAYMENT_REMINDER_CLOSED carrying the message, then dismisses the dialog. If the fragment is
 * destroyed without that event, onDestroy posts the same key with an empty bundle, so the listener
 * can tell the two cases apart by whether PAYMENT_REMINDER_RESULT is present.
 */
package ru.taltavia.fee.feature.payment.reminder.ui

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult

import kotlinx.android.synthetic.main.payment_reminder_fragment.view.*

import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeDialogFragment
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.payment.reminder.domain.model.PaymentReminderTexts
import ru.taltavia.fee.feature.payment.reminder.presentation.PaymentReminderViewModel
import ru.taltavia.fee.ui.dialog.FeeInputMonthDayDialog
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.util.extension.createUid
import ru.taltavia.fee.util.reactive.subscribeOver

// В данном фрагменте мы имеем дело только с датой (день в месяце), когда будет происходить напоминание об оплате.
class PaymentReminderFragment : FeeDialogFragment() {

    override val layoutId: Int = R.layout.payment_reminder_fragment

    private val viewModel: PaymentReminderViewModel by viewModels()

    //флаг отправленного результата, чтобы при закрытии не отправлять пустой результат
    private var sentReminderDay = false

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style must be set before super.onCreateDialog builds the dialog, or the title-less
        // style would not apply to it.
        setStyle(STYLE_NO_TITLE, theme)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onStart() {
        super.onStart()

        // This runs in onStart, once the dialog and its window exist, so the width fills the
        // screen and the height follows the content.
        dialog?.window?.setLayout(MATCH_PARENT, WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeViewModel()

        requireView().payment_reminder_positive_button.onClick {
            viewModel.sendReminder()
        }
        requireView().payment_reminder_negative_button.onClick {
            viewModel.sendAnalyticsOnCancel()
            dismiss()
        }
        requireView().payment_reminder_input.onClick {
            // The picker always offers the strings "1" to "31", whatever the length of the month.
            val dialog = FeeInputMonthDayDialog.Builder((1..31).map(Int::toString).toTypedArray())
                .apply { setTitle(getString(R.string.payment_reminder_hint)) }
                .build()
            // On selection, the day string is shown in the field and stored in inputDay, and the
            // positive button is enabled.
            dialog.onItemSelected().subscribeOver(onSuccess = { day ->
                requireView().payment_reminder_positive_button.isEnabled = true
                requireView().payment_reminder_input.setText(day)
                viewModel.inputDay.value = day
            })
            dialog.show(childFragmentManager, REMINDER_DIALOG_TAG)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This is skipped after sendReminderEvent has already posted the message result, so a
        // cancel, back press or outside tap is the only case that reports an empty bundle.
        if (!sentReminderDay) {
            setFragmentResult(PAYMENT_REMINDER_CLOSED, bundleOf())
            sentReminderDay = false
        }
    }

    private fun observeViewModel() {
        with(viewModel) {
            paymentReminderTexts.observe(viewLifecycleOwner) { texts ->
                setTexts(texts)
            }

            // The flag must be set before dismiss(), because dismissing leads to onDestroy, which
            // checks it.
            sendReminderEvent.observe(viewLifecycleOwner) { message ->
                setFragmentResult(PAYMENT_REMINDER_CLOSED, bundleOf(PAYMENT_REMINDER_RESULT to message))
                sentReminderDay = true
                dismiss()
            }
        }
    }

    private fun setTexts(texts: PaymentReminderTexts) {
        requireView().payment_reminder_title.text = texts.title
        requireView().payment_reminder_subtitle.text = texts.subtitle
    }

    companion object {
        val PAYMENT_REMINDER_CLOSED = createUid("ru.taltavia.fee.PAYMENT_REMINDER_CLOSED")
        val PAYMENT_REMINDER_RESULT = createUid("ru.taltavia.fee.PAYMENT_REMINDER_RESULT")
        val REMINDER_DIALOG_TAG = createUid("MONTH_DAY_DIALOG_TAG")
    }
}
