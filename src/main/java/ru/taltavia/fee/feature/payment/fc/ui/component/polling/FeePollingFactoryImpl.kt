/*
 * Builds the presenter and view of the polling form component for a hosting fragment. The shared
 * analytics goes to the presenter, and the fragment's inflater, view lifecycle owner and child
 * fragment manager go to the view.
 */
package ru.taltavia.fee.feature.payment.fc.ui.component.polling

import androidx.fragment.app.Fragment
import ru.taltavia.fee.fc.legacy.form.component.polling.PollingContract
import ru.taltavia.fee.fc.legacy.form.component.polling.PollingFactory
import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent
import ru.taltavia.fee.feature.payment.fc.FormConstructorFeePollingAnalytics

internal class FeePollingFactoryImpl(
    private val fragment: Fragment,
    private val analytics: FormConstructorFeePollingAnalytics,
) : PollingFactory {

    override fun createPresenter(component: FCComponent, view: PollingContract.View): PollingContract.Presenter =
        FeePollingPresenter(component, view, analytics)

    /**
     * Reading viewLifecycleOwner throws while the fragment has no view, so createView must run
     * only after the fragment's view is created.
     */
    override fun createView(): PollingContract.View = FeePollingView(
        inflater = fragment.layoutInflater,
        lifecycleOwner = fragment.viewLifecycleOwner,
        fragmentManager = fragment.childFragmentManager,
    )
}
