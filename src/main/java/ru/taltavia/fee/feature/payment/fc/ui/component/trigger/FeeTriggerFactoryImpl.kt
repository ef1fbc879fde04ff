/*
 * Builds the trigger component. createView inflates a FeeTriggerView from the fragment's
 * layoutInflater. createPresenter joins a form component and an already created view in a
 * TriggerPresenter, so views are made before presenters.
 */
package ru.taltavia.fee.feature.payment.fc.ui.component.trigger

import androidx.fragment.app.Fragment
import ru.taltavia.fee.fc.legacy.form.component.trigger.TriggerContract
import ru.taltavia.fee.fc.legacy.form.component.trigger.TriggerFactory
import ru.taltavia.fee.fc.legacy.form.component.trigger.TriggerPresenter
import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent

class FeeTriggerFactoryImpl(private val fragment: Fragment) : TriggerFactory {

    override fun createPresenter(
        component: FCComponent,
        view: TriggerContract.View
    ): TriggerContract.Presenter {
        return TriggerPresenter(component, view)
    }

    override fun createView(): TriggerContract.View {
        return FeeTriggerView(fragment.layoutInflater)
    }
}
