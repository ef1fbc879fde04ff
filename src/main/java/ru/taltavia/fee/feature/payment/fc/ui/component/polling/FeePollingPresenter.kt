/*
 * Drives the polling component. On init it copies non-blank texts and the options into the view,
 * asks for the dialog only while the component has no value, and reports the screen opening. A
 * chosen option value, or CANCEL when the view reports none, is logged, stored on the component
 * and sent on as an action.
 */
package ru.taltavia.fee.feature.payment.fc.ui.component.polling

import ru.taltavia.fee.fc.legacy.form.component.ComponentPresenter
import ru.taltavia.fee.fc.legacy.form.component.polling.PollingContract
import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent
import ru.taltavia.fee.feature.payment.fc.FormConstructorFeePollingAnalytics

internal class FeePollingPresenter(
    component: FCComponent,
    view: PollingContract.View,
    private val analytics: FormConstructorFeePollingAnalytics,
) : ComponentPresenter<PollingContract.View>(component, view), PollingContract.Presenter {

    override fun initUi() {
        super.initUi()
        component.label?.takeIf { it.isNotBlank() }?.let { view.setLabel(it) }
        component.subtitle?.takeIf { it.isNotBlank() }?.let { view.setSubtitle(it) }
        component.hint?.takeIf { it.isNotBlank() }?.let { view.setHint(it) }
        view.setItems(component.options)
        // A component that already holds a value stays hidden, so the dialog is not offered again
        // once answered.
        view.setVisible(component.value.isBlank())
        analytics.openScreen(component.name)
    }

    override fun updateValue(newValue: String?) {
        analytics.resale(component.name, newValue ?: CANCEL_VALUE)
        component.setValues(newValue ?: CANCEL_VALUE)
        sendAction()
    }

    private companion object {

        /**
         * Stored in place of a null selection, which the view reports when the dialog is
         * cancelled.
         */
        const val CANCEL_VALUE = "CANCEL"
    }
}
