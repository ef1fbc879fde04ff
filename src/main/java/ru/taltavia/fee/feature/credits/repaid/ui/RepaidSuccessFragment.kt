/*
 * Bottom sheet shown after a credit is repaid, displaying the credit's icon from the fragment
 * arguments. Closing it, including through the submit button that calls dismiss, reaches
 * onDismiss, which signals the parent fragment manager and then notifies the view model.
 */
package ru.taltavia.fee.feature.credits.repaid.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeBottomSheetFragment
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.credits.creditIconUrl
import ru.taltavia.fee.feature.credits.creditTitle
import ru.taltavia.fee.feature.credits.repaid.presentation.RepaidSuccessViewModel
import ru.taltavia.fee.ui.binding.loadImage
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.util.argsOf
import ru.taltavia.fee.util.extension.args

class RepaidSuccessFragment : FeeBottomSheetFragment() {
    override val collapsedOffsetRes: Int? = null

    override val layoutId = R.layout.repaid_success_fragment

    private val viewModel: RepaidSuccessViewModel by viewModels()

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // An empty bundle is sent, so a listener on this key receives only the fact of closing,
        // never any data.
        parentFragmentManager.setFragmentResult(REPAID_SUCCESS_REQUEST_KEY, argsOf())
        viewModel.onClose()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The title is passed as the default letter for loadImage, with a circular crop requested.
        view.findViewById<ImageView>(R.id.repaid_success_credit_icon).loadImage(
            url = args.creditIconUrl,
            defaultLetter = args.creditTitle,
            circleCrop = true
        )

        view.findViewById<Button>(R.id.repaid_success_submit_button).onClick(::dismiss)
    }

    companion object {
        /**
         * A parent that wants the close signal must register its result listener under this exact
         * key.
         */
        const val REPAID_SUCCESS_REQUEST_KEY = "ru.taltavia.fee.REPAID_SUCCESS_REQUEST_KEY"
    }
}
