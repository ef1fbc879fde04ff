/*
 * Shows the requisites bottom sheet. It fills the title, subtitle and two buttons from the
 * ViewModel's texts. The call button goes to the ViewModel's dial action, and the cancel button
 * records a close event and then dismisses. A dial launcher is handed to the navigator and
 * dismisses the sheet when the dialer returns. Back, swipe-down and the close icon each record the
 * cancel event instead.
 */
package ru.taltavia.fee.feature.curtain.requisites.ui

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.google.android.material.button.MaterialButton
import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeBottomSheetFragment
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.curtain.getHasSms
import ru.taltavia.fee.feature.curtain.requisites.domain.model.RequisitesCurtainTexts
import ru.taltavia.fee.feature.curtain.requisites.presentation.RequisitesCurtainViewModel
import ru.taltavia.fee.feature.curtain.requisites.ui.contract.RequisitesCurtainDialContract
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.util.extension.getArgs

class RequisitesCurtainFragment : FeeBottomSheetFragment() {

    private val viewModel: RequisitesCurtainViewModel by viewModels()

    override val layoutId: Int = R.layout.requisites_curtain_fragment

    override fun getTheme(): Int = R.style.FeeXDialog_BottomSheet_Card

    override val collapsedOffsetRes: Int?
        get() = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<MaterialButton>(R.id.requisites_curtain_call_bank).onClick {
            viewModel.openDial()
        }
        // The negative button reports the close event, while back, swipe-down and the close icon
        // report cancel.
        requireView().findViewById<MaterialButton>(R.id.requisites_curtain_cancel).onClick {
            viewModel.sendAnalyticsOnClose()
            dismiss()
        }

        // Registration has to happen before the fragment reaches STARTED, which onViewCreated
        // satisfies. The contract's result is Unit, so any return from the dialer only closes the
        // sheet.
        navigator.setLaunchers(
            registerForActivityResult(RequisitesCurtainDialContract()) {
                dismiss()
            },
        )

        observeViewModel()
        observeDirections(viewModel)
    }

    private fun observeViewModel() {
        with(viewModel) {
            texts.observe(viewLifecycleOwner, ::setTexts)
        }
    }

    private fun setTexts(texts: RequisitesCurtainTexts) {
        requireView().findViewById<TextView>(R.id.requisites_curtain_title).text = texts.title
        // Picks the subtitle by the hasSms flag read from this fragment's own arguments: true
        // shows subtitleWithSms, otherwise subtitleWithoutSms is used.
        requireView().findViewById<TextView>(R.id.requisites_curtain_subtitle).text =
            texts.subtitleWithSms.takeIf { getArgs().getHasSms() } ?: texts.subtitleWithoutSms
        requireView().findViewById<MaterialButton>(R.id.requisites_curtain_call_bank).text = texts.positiveButton
        requireView().findViewById<MaterialButton>(R.id.requisites_curtain_cancel).text = texts.negativeButton
    }

    override fun onClickBack() {
        viewModel.sendAnalyticsOnCancel()
    }

    override fun onSwipeDown() {
        viewModel.sendAnalyticsOnCancel()
    }

    override fun onClickCloseButton() {
        viewModel.sendAnalyticsOnCancel()
    }
}
