/*
 * Supplies the select component's presenter and view to the legacy form builder. The presenter is
 * a SelectPresenter tied to the given component and view. The view is a FeeSelectView built from
 * the fragment's layoutInflater and the icon resolver, which may be null.
 */
package ru.taltavia.fee.feature.payment.fc.ui.component.select

import androidx.fragment.app.Fragment
import ru.taltavia.fee.fc.legacy.form.component.select.SelectContract
import ru.taltavia.fee.fc.legacy.form.component.select.SelectFactory
import ru.taltavia.fee.fc.legacy.form.component.select.SelectPresenter
import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent
import ru.taltavia.fee.feature.payment.fc.ui.IconResolver

class FeeSelectFactoryImpl(private val fragment: Fragment, private val iconResolver: IconResolver?) : SelectFactory {

    override fun createPresenter(component: FCComponent, view: SelectContract.View): SelectContract.Presenter {
        return SelectPresenter(component, view)
    }

    override fun createView(): SelectContract.View {
        return FeeSelectView(iconResolver, fragment.layoutInflater)
    }
}
