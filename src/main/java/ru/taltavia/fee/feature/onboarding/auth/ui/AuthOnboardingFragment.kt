/*
 * Shows the authentication onboarding screen, driven by AuthOnboardingViewModel. The fragment
 * observes the view model's UI state to switch between the scroll content and the progress bar,
 * and fills four labels from the promo resources the view model publishes. It also forwards taps
 * on the continue button back to the view model. All view work happens in onViewCreated, after the
 * layout named by layoutId is inflated, and every observer is tied to viewLifecycleOwner.
 */
package ru.taltavia.fee.feature.onboarding.auth.ui

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.ScrollView
import android.widget.TextView

import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.Observer

import ru.taltavia.fee.R
import ru.taltavia.fee.app.UiState
import ru.taltavia.fee.app.ui.FeeBaseFragment
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.onboarding.auth.domain.model.PromoResources
import ru.taltavia.fee.feature.onboarding.auth.presentation.AuthOnboardingViewModel
import ru.taltavia.fee.util.extension.nonNull

class AuthOnboardingFragment: FeeBaseFragment() {

    private val viewModel: AuthOnboardingViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.auth_onboarding_fragment

    /**
     * Looks each label up again through requireView, so it must only run while the view exists, as
     * it does when called from the observer below.
     */
    private fun setPromoResources(promoResources: PromoResources) {

        requireView().findViewById<TextView>(R.id.auth_onboarding_title).text = promoResources.title

        requireView().findViewById<TextView>(R.id.auth_onboarding_any_card_label).text = promoResources.featureAnyCard

        requireView().findViewById<TextView>(R.id.auth_onboarding_fast_pay_label).text = promoResources.featureFast

        requireView().findViewById<TextView>(R.id.auth_onboarding_commission_label).text = promoResources.featureCommission

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeDirections(viewModel)

        viewModel.uiState.observe(viewLifecycleOwner, Observer { uiState ->
            requireView().findViewById<ScrollView>(R.id.auth_onboarding_content).isVisible = uiState === UiState.CONTENT
            requireView().findViewById<ProgressBar>(R.id.auth_onboarding_progress).isGone = uiState !== UiState.PROGRESS
        })

        viewModel.promoResources.nonNull().observe(viewLifecycleOwner, Observer {
            setPromoResources(it)
        })

        requireView().findViewById<Button>(R.id.auth_onboarding_continue).setOnClickListener {
            viewModel.onContinue()
        }

    }
}
