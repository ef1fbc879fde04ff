/*
 * Builds the submit component for a form. createView inflates a FeeSubmitView with the fragment's
 * layoutInflater. createPresenter then joins a form component and an already created view in a
 * SubmitPresenter, so the view must exist before its presenter.
 */
package ru.taltavia.fee.feature.payment.fc.ui.component.submit

import androidx.fragment.app.Fragment
import ru.taltavia.fee.fc.legacy.form.component.submit.SubmitContract
import ru.taltavia.fee.fc.legacy.form.component.submit.SubmitFactory
import ru.taltavia.fee.fc.legacy.form.component.submit.SubmitPresenter
import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent

class FeeSubmitFactoryImpl(private val fragment: Fragment) : SubmitFactory {

    override fun createPresenter(
        component: FCComponent,
        view: SubmitContract.View
    ): SubmitContract.Presenter {
        return SubmitPresenter(component, view)
    }

    override fun createView(): SubmitContract.View {
        return FeeSubmitView(fragment.layoutInflater)
    }
}
