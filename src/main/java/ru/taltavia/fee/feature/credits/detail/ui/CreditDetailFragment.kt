/*
 * Shows one credit's detail screen as a list whose row clicks are all forwarded to
 * CreditDetailViewModel, and turns the view model's streams into UI: texts and items for the
 * adapter, one-off events such as dialogs, the reminder activity and a snackbar, and a Loading or
 * Success state that switches between the progress bar and the list. Dialog button results come
 * back through onDialogResult and go either to error handling or to general dialog handling.
 * Results from the repaid-success, parameters and autopay screens arrive through fragment result
 * listeners. A successful return from the reminder activity, and every onStart, reloads the
 * credit.
 */
package ru.taltavia.fee.feature.credits.detail.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar

import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView

import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeBaseFragment
import ru.taltavia.fee.component.extensions.initToolbar
import ru.taltavia.fee.component.messaging.DialogListener
import ru.taltavia.fee.component.messaging.errorType
import ru.taltavia.fee.component.messaging.showDialog
import ru.taltavia.fee.component.messaging.showErrorDialog
import ru.taltavia.fee.component.messaging.model.DialogResult
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.autopay.ui.AutopaySettingsFragment
import ru.taltavia.fee.feature.credits.detail.presentation.CreditDetailViewModel
import ru.taltavia.fee.feature.credits.detail.presentation.model.CreditDetailViewEvent
import ru.taltavia.fee.feature.credits.parameters.getRepaidSuccess
import ru.taltavia.fee.feature.credits.parameters.ui.CreditParametersFragment
import ru.taltavia.fee.feature.credits.repaid.ui.RepaidSuccessFragment
import ru.taltavia.fee.feature.reminder.detail.ui.ReminderActivity
import ru.taltavia.fee.ui.view.FeeMessageView
import ru.taltavia.fee.util.extension.showSnackbar
import ru.taltavia.fee.util.extension.subscribe

/**
 * Фрагмент для работы с отдельным кредитом.
 */
class CreditDetailFragment : FeeBaseFragment(), DialogListener {

    override val layoutId: Int = R.layout.credit_detail_fragment

    private val viewModel: CreditDetailViewModel by viewModels()

    /**
     * The adapter is a field, so it outlives view recreation and keeps the texts and items already
     * set on it; each lambda reads viewModel only when its row is clicked.
     */
    private val detailAdapter = CreditDetailAdapter(
        onReminderSettings = { viewModel.changeReminder() },
        onHideCredit = { viewModel.hideCredit() },
        onPayCredit = { viewModel.payCredit() },
        onHistoryDetail = { viewModel.openHistoryDetail(it) },
        onParameters = { viewModel.openParameters() },
        onRequisites = { viewModel.openRequisites() },
        onProgressBar = { viewModel.sendAnalyticsWhenClickingProgress() },
        onRepayCredit = { viewModel.repayCredit() },
        onSettingStatisticsButton = { viewModel.openParametersButton() }
    )

    /**
     * Callback для обработки результата нажатия кнопок на диалоговых окнах.
     *
     * @param id           - идентификатор диалогового окна.
     * @param dialogResult - результат нажатия кнопки на диалоговом окне.
     * @param args         - аргументы, связанные с диалоговым окном.
     */
    override fun onDialogResult(id: Int, dialogResult: DialogResult, args: Bundle) {
        val errorType: ErrorType? = args.errorType
        // Если в аргументах содержится тип ошибки, то результат передаётся в обработчик ошибок.

        if (errorType != null) {
            // Only a POSITIVE button counts as true; for example, a negative press on dialog 5
            // whose args carry an error type calls handleError(5, type, false).
            viewModel.handleError(id, errorType, dialogResult == DialogResult.POSITIVE)
        } else {
            viewModel.onDialogResult(id, dialogResult == DialogResult.POSITIVE)
        }
    }

    override fun onStart() {
        super.onStart()
        // Because this runs in onStart, the credit and texts are fetched again each time the
        // fragment becomes started, not only on first creation.
        viewModel.loadCreditSilently()
        viewModel.loadTexts()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The error message view is hidden each time the view is created.
        requireView().findViewById<FeeMessageView>(R.id.credit_detail_error).isVisible = false
        val toolbar = requireView().findViewById<Toolbar>(R.id.toolbar_layout)
        toolbar.background = null
        toolbar.initToolbar(findNavController())

        // Observers are tied to viewLifecycleOwner, so they are removed when the view is destroyed
        // and do not pile up when it is recreated.
        viewModel.creditTexts.observe(viewLifecycleOwner) {
            detailAdapter.texts = it
        }
        viewModel.items.subscribe(viewLifecycleOwner, detailAdapter::items)

        // Обрабатываем пришедшие события.
        viewModel.viewEvent.observe(viewLifecycleOwner) { event ->
            when (event) {
                is CreditDetailViewEvent.OpenDialog -> {
                    showDialog(event.message)
                }

                is CreditDetailViewEvent.ErrorDialog -> {
                    showErrorDialog(requestCode = event.id, errorType = event.type)
                }


                is CreditDetailViewEvent.OpenReminder -> {
                    // Стартуем Activity для работы с напоминанием.
                    ReminderActivity.startForResult(this, event.reminderId)
                }

                // После скрытия кредита показываем сообщение.
                is CreditDetailViewEvent.CreditDeleted -> showSnackbar(R.string.credit_hide_payment_snackbar_message)
            }
        }

        // Показываем прогресс во время загрузки и список при успешной загрузке.
        viewModel.state.observe(viewEventLifecycleOwner) { viewState ->

            val progress = requireView().findViewById<ProgressBar>(R.id.credit_detail_progress)
            // Both flags come from the same state, so Loading shows only the progress bar, Success
            // shows only the list, and any other state hides both.
            progress.isVisible = viewState == CreditDetailViewModel.ViewState.Loading

            val recyclerView = requireView().findViewById<RecyclerView>(R.id.credit_detail_recycler_view)
            recyclerView.isVisible = viewState == CreditDetailViewModel.ViewState.Success
        }

        observeDirections(viewModel)

        val recyclerView = requireView().findViewById<RecyclerView>(R.id.credit_detail_recycler_view)
        // The list is looked up again here, separately from the state observer, which repeats its
        // own lookup on every state change.
        recyclerView.adapter = detailAdapter

        // Any result under this key is treated as a request to go back; the bundle is ignored.
        setFragmentResultListener(RepaidSuccessFragment.REPAID_SUCCESS_REQUEST_KEY) { _, _ ->
            viewModel.onBack()
        }

        // The parameters screen reports through its bundle whether the credit was repaid, and that
        // flag is passed on.
        setFragmentResultListener(CreditParametersFragment.REQUEST_ID) { _, result ->
            viewModel.onReturnFromParameters(result.getRepaidSuccess())
        }

        // This goes through the same openParameters call that the parameters row uses.
        setFragmentResultListener(AutopaySettingsFragment.OPEN_CREDIT_PARAMETERS_REQUEST_KEY) { _, _ ->
            viewModel.openParameters()
        }
    }

    /**
     * Handles the result of the reminder activity started by the OpenReminder event; any other
     * request code or a result other than OK is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // При успешном результате с этим кодом запроса перезагружаем кредит без индикатора загрузки.
        if (requestCode == ReminderActivity.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            viewModel.loadCreditSilently()
        }
    }
}
