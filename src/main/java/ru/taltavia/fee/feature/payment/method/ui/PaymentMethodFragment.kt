/*
 * Shows the two payment options, card and requisites, as rows built from the same child layout,
 * fills their icons and texts, and forwards taps to PaymentMethodViewModel. On view creation it
 * sets up the toolbar with a chat badge, observes the texts LiveData, subscribes to navigation
 * through observeDirections, then asks the ViewModel to load the texts. The chat menu item is
 * routed to the ViewModel in onOptionsItemSelected.
 */
package ru.taltavia.fee.feature.payment.method.ui

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.findNavController
import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeBaseFragment
import ru.taltavia.fee.component.extensions.initToolbar
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.notification.domain.model.FeeChannel
import ru.taltavia.fee.feature.notification.presentation.BadgeViewModel
import ru.taltavia.fee.feature.notification.ui.setupMenuItemBadge
import ru.taltavia.fee.feature.payment.method.domain.model.PaymentMethodTexts
import ru.taltavia.fee.feature.payment.method.presentation.PaymentMethodViewModel
import ru.taltavia.fee.ui.extension.onClick

class PaymentMethodFragment : FeeBaseFragment() {

    private val viewModel: PaymentMethodViewModel by viewModels()

    // Scoped to the host activity
    private val badgeViewModel: BadgeViewModel by viewModels(::requireActivity)

    override val layoutId = R.layout.payment_method_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The cast throws ClassCastException if the view with id toolbarLayout is not a Toolbar.
        val toolbar = requireView().findViewById<View>(R.id.toolbarLayout) as Toolbar
        initToolbar(toolbar)

        setLayoutIcon()
        observeViewModel()
        observeDirections(viewModel)
        // Called on every view creation, so the texts are read again whenever the view is rebuilt,
        // even when the ViewModel instance survived.
        viewModel.loadTexts()

        requireView().findViewById<View>(R.id.cardPayment).onClick {
            viewModel.openCardPayment()
        }

        requireView().findViewById<View>(R.id.requisitesPayment).onClick {
            viewModel.openRequisitesPayment()
        }

        // Both rows reuse the same child ids, so each lookup starts from the row container; a
        // lookup from the root would find only the first matching view.
        requireView().findViewById<View>(R.id.cardPayment)
            .findViewById<ImageView>(R.id.paymentMethodIconInfo)
            .onClick { viewModel.openCardPaymentInfo() }

        requireView().findViewById<View>(R.id.requisitesPayment)
            .findViewById<ImageView>(R.id.paymentMethodIconInfo)
            .onClick { viewModel.openRequisitesPaymentInfo() }
    }

    private fun observeViewModel() {
        // Bound to the view lifecycle, so updates are delivered only while the view is started and
        // stop once it is destroyed, and setResource never runs without a view.
        viewModel.paymentMethodTexts.observe(viewLifecycleOwner) {
            setResource(it)
        }
    }

    private fun initToolbar(toolbar: Toolbar) {
        toolbar.initToolbar(
            findNavController(),
            getString(R.string.payment_method_label)
        )
        // The badge on action_chat is bound to the CHAT channel of the activity-scoped
        // badgeViewModel, so its state outlives this fragment's view.
        initMenu(toolbar, R.menu.chat) { menu ->
            setupMenuItemBadge(
                menu,
                R.id.action_chat,
                badgeViewModel.bindChannel(FeeChannel.CHAT)
            )
        }
    }

    private fun setLayoutIcon() {
        requireView().findViewById<View>(R.id.cardPayment)
            .findViewById<ImageView>(R.id.paymentMethodIcon).setImageResource(R.drawable.ic_card_payment)
        requireView().findViewById<View>(R.id.requisitesPayment)
            .findViewById<ImageView>(R.id.paymentMethodIcon).setImageResource(R.drawable.ic_requisites_payment)
    }

    private fun setResource(paymentMethodTexts: PaymentMethodTexts) {
        requireView().findViewById<View>(R.id.cardPayment)
            .findViewById<TextView>(R.id.paymentMethodTitle).text = paymentMethodTexts.cardTitle
        requireView().findViewById<View>(R.id.cardPayment)
            .findViewById<TextView>(R.id.paymentMethodSubtitle).text = paymentMethodTexts.cardSubtitle

        requireView().findViewById<View>(R.id.requisitesPayment)
            .findViewById<TextView>(R.id.paymentMethodTitle).text = paymentMethodTexts.requisitesTitle
        requireView().findViewById<View>(R.id.requisitesPayment)
            .findViewById<TextView>(R.id.paymentMethodSubtitle).text = paymentMethodTexts.requisitesSubtitle
    }

    /**
     * Consumes only the chat action by returning true; every other item falls through to the base
     * fragment.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        R.id.action_chat -> {
            viewModel.openChat()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }
}
