/*
 * Builds the presenter and view for four kinds of output component: total amount, hint, subtitle
 * and plain text. The form layer calls a create*View method and then the matching create*Presenter
 * with that view. Every view is inflated through the host fragment's inflater. The text and
 * total-amount views also get the optional icon resolver, and the total-amount view gets the money
 * formatter. The total-amount presenter is the only one that needs more than the component and
 * view: it also gets a commission derived from the component and a converter for amounts.
 */
package ru.taltavia.fee.feature.payment.fc.ui.component.output

import androidx.fragment.app.Fragment
import ru.taltavia.fee.component.formatter.money.MoneyFormatter
import ru.taltavia.fee.fc.legacy.form.component.output.OutputFactory
import ru.taltavia.fee.fc.legacy.form.component.output.OutputHintContract
import ru.taltavia.fee.fc.legacy.form.component.output.OutputHintPresenter
import ru.taltavia.fee.fc.legacy.form.component.output.OutputSubtitleContract
import ru.taltavia.fee.fc.legacy.form.component.output.OutputSubtitlePresenter
import ru.taltavia.fee.fc.legacy.form.component.output.OutputTextContract
import ru.taltavia.fee.fc.legacy.form.component.output.OutputTextPresenter
import ru.taltavia.fee.fc.legacy.form.component.output.OutputTotalAmountContract
import ru.taltavia.fee.fc.legacy.form.component.output.OutputTotalAmountPresenter
import ru.taltavia.fee.fc.legacy.model.constructor.FCCommission
import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent
import ru.taltavia.fee.fc.legacy.utils.converters.ConverterBuilder
import ru.taltavia.fee.feature.payment.fc.ui.IconResolver

class FeeOutputFactoryImpl(
    private val fragment: Fragment,
    private val moneyFormatter: MoneyFormatter,
    private val iconResolver: IconResolver?,
) : OutputFactory {
    /**
     * The commission comes from running a converter on the component and casting the result with
     * `as FCCommission?`. A null result passes through as null, but a non-null result of another
     * type throws ClassCastException. Each call also builds a fresh values-to-amount converter for
     * the presenter.
     */
    override fun createTotalAmountPresenter(
        component: FCComponent,
        view: OutputTotalAmountContract.View,
    ): OutputTotalAmountContract.Presenter = OutputTotalAmountPresenter(
        component,
        ConverterBuilder.buildComponentToComissionConverter().convert(component) as FCCommission?,
        ConverterBuilder.buildValuesToMoneyAmountWithComissionConverter(),
        view,
    )

    override fun createHintPresenter(
        component: FCComponent,
        view: OutputHintContract.View,
    ): OutputHintContract.Presenter = OutputHintPresenter(component, view)

    /**
     * Each create*View method reads fragment.layoutInflater when it runs, not when the factory is
     * built. Views therefore always use the fragment's inflater as it is at that moment.
     */
    override fun createHintView(): OutputHintContract.View = FeeOutputHintView(fragment.layoutInflater)

    override fun createSubtitlePresenter(
        component: FCComponent,
        view: OutputSubtitleContract.View,
    ): OutputSubtitleContract.Presenter = OutputSubtitlePresenter(component, view)

    override fun createSubtitleView(): OutputSubtitleContract.View = FeeOutputSubtitleView(fragment.layoutInflater)

    override fun createTextPresenter(
        component: FCComponent,
        view: OutputTextContract.View,
    ): OutputTextContract.Presenter = OutputTextPresenter(component, view)

    /**
     * A null iconResolver is passed on as is. The text and total-amount views then ignore setIcon.
     */
    override fun createTextView(): OutputTextContract.View = FeeOutputTextView(iconResolver, fragment.layoutInflater)

    override fun createTotalAmountView(): OutputTotalAmountContract.View = OutputTotalAmountView(iconResolver, moneyFormatter, fragment.layoutInflater)
}
