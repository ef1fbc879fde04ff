/*
 * Builds the checkbox pair for the form: a legacy CheckboxPresenter that converts the component's
 * value to a boolean, and a FeeCheckboxView inflated from the fragment's layout inflater. The icon
 * resolver is passed straight to the view and may be null, in which case the view never sets an
 * icon image.
 */
package ru.taltavia.fee.feature.payment.fc.ui.component.checkbox

import androidx.fragment.app.Fragment
import ru.taltavia.fee.fc.legacy.form.component.checkbox.CheckboxContract
import ru.taltavia.fee.fc.legacy.form.component.checkbox.CheckboxFactory
import ru.taltavia.fee.fc.legacy.form.component.checkbox.CheckboxPresenter
import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent
import ru.taltavia.fee.fc.legacy.utils.converters.ConverterBuilder
import ru.taltavia.fee.feature.payment.fc.ui.IconResolver

class FeeCheckboxFactoryImpl(
    private val fragment: Fragment,
    private val iconResolver: IconResolver?
) : CheckboxFactory {
    override fun createPresenter(
        component: FCComponent,
        view: CheckboxContract.View
    ): CheckboxContract.Presenter {
        return CheckboxPresenter(
            component,
            view,
            ConverterBuilder.buildValueToBooleanConverter()
        )
    }

    override fun createView(): CheckboxContract.View {
        // Each call inflates a new view that has no presenter until setPresenter is called, so
        // toggles before then are ignored.
        return FeeCheckboxView(iconResolver, fragment.layoutInflater)
    }
}
