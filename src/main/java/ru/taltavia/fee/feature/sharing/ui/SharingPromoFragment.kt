/*
 * Shows the share-friends promo screen. On creation it binds the view model to the share source
 * from the fragment arguments and registers a launcher for the sharing offer contract with the
 * navigator. Once the view exists, the close and share buttons forward to the view model,
 * directions are observed, and the promo texts fill the header, descriptions and button label.
 * Whatever result the launched sharing flow returns, the view model is told to close.
 */
package ru.taltavia.fee.feature.sharing.ui

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeBaseFragment
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.sharing.domain.model.SharingOfferTexts
import ru.taltavia.fee.feature.sharing.shareSource
import ru.taltavia.fee.feature.sharing.presentation.SharingPromoViewModel
import ru.taltavia.fee.feature.sharing.ui.contract.SharingOfferContract
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.util.extension.getArgs

class SharingPromoFragment : FeeBaseFragment() {

    override val layoutId: Int = R.layout.sharing_promo_fragment

    private val viewModel: SharingPromoViewModel by viewModels()

    companion object {
        fun newInstance(): SharingPromoFragment = SharingPromoFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs in onCreate rather than onViewCreated, so binding happens once per fragment
        // instance and not again when the view is recreated.
        viewModel.bind(getArgs().shareSource)
        // registerForActivityResult must be called before the fragment is started, which is why
        // the launcher is registered here; the result code is ignored.
        navigator.setLaunchers(
            registerForActivityResult(SharingOfferContract(),
            { resultCode ->
                viewModel.close()
            })
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<ImageView>(R.id.share_close_button)?.onClick {
            viewModel.close()
        }
        requireView().findViewById<Button>(R.id.share_button)?.onClick {
            viewModel.share()
        }
        observeDirections(viewModel)
        observeViewModel()
    }

    private fun observeViewModel() {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so
        // setTexts never calls requireView without a view.
        viewModel.promoTexts.observe(viewLifecycleOwner) { texts ->
            setTexts(texts)
        }
    }

    private fun setTexts(sharingOfferTexts: SharingOfferTexts) {
        requireView().findViewById<TextView>(R.id.share_header)?.text = sharingOfferTexts.title
        requireView().findViewById<TextView>(R.id.share_description)?.text =
            sharingOfferTexts.description
        requireView().findViewById<TextView>(R.id.share_description_colored)?.text =
            sharingOfferTexts.commission
        requireView().findViewById<Button>(R.id.share_button)?.text = sharingOfferTexts.buttonText
    }
}
