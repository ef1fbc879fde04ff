/*
 * Builds the view for one input component, choosing the view and presenter pair by the component's
 * data type, and returns the view with its presenter already attached and initialized. For each
 * type the injected InputFactory first makes a view, then a presenter bound to that view and the
 * component. Most branches then pass the presenter through setEventTracker and createView, which
 * give it the shared validator processor, validation state store and event tracker before initUi
 * runs. Text-like types switch to a masked text view when the component's mask action yields a
 * mask.
 */
package ru.taltavia.fee.fc.legacy.form.component.input

import ru.taltavia.fee.fc.legacy.form.component.BasePresenter
import ru.taltavia.fee.fc.legacy.form.component.BaseView
import ru.taltavia.fee.fc.legacy.form.component.BaseViewFactory
import ru.taltavia.fee.fc.legacy.form.component.EventPresenter
import ru.taltavia.fee.fc.legacy.form.event.EventChecker
import ru.taltavia.fee.fc.legacy.form.validator.ValidatorPresenter
import ru.taltavia.fee.fc.legacy.form.validator.ValidatorView
import ru.taltavia.fee.fc.legacy.model.FormComponent
import ru.taltavia.fee.fc.legacy.model.constructor.FCAction
import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent
import ru.taltavia.fee.fc.legacy.utils.converters.ValueToMaskConverter

class InputViewFactory(
        private val factory: InputFactory
): BaseViewFactory<FCComponent, BaseView<*>>() {

    /**
     * The validator processor and state store are set before setPresenter and initUi, so the
     * presenter already has them when it first builds its UI. The same view object is returned,
     * typed as BaseView.
     */
    fun <T, K> createView(view: T, presenter: K): BaseView<*> where T : ValidatorView<K>, K : BasePresenter, K : ValidatorPresenter {
        presenter.setValidatorProcessor(validatorProcessor)
        presenter.setValidationStateStore(validationStateStore)
        view.setPresenter(presenter)
        presenter.initUi()
        return view
    }

    /**
     * With no tracker this does nothing. Otherwise the presenter both receives the tracker and is
     * registered on it as a checker.
     */
    fun <T> setEventTracker(presenter: T) where T : BasePresenter, T:EventPresenter, T:ValidatorPresenter {
        eventTracker?.let {
            (presenter as EventPresenter).setEventTracker(it)
            it.putChecker(presenter as EventChecker)
        }
    }

    override fun create(component: FCComponent): BaseView<*> {
        val view: BaseView<*> = when (component.dataType) {
            FormComponent.DataType.DATE -> {
                val view = factory.createDateView()
                val presenter = factory.createDatePresenter(component, view)
                setEventTracker(presenter)
                createView(view, presenter)
            }
            FormComponent.DataType.MONTH -> {
                val view = factory.createMonthView()
                val presenter = factory.createMonthPresenter(component, view)
                // MONTH and MONTH_DAY bypass createView, so their presenters get no validator
                // processor or state store. The tracker is passed even when it is null.
                presenter.setEventTracker(eventTracker)
                view.setPresenter(presenter)

                presenter.initUi()
                view
            }
            FormComponent.DataType.MONTH_DAY -> {
                val view = factory.createMonthDayView()
                val presenter = factory.createMonthDayPresenter(component, view)
                presenter.setEventTracker(eventTracker)
                view.setPresenter(presenter)

                presenter.initUi()
                view
            }
            FormComponent.DataType.MONEY -> {
                val view = factory.createAmountView()
                val presenter = factory.createAmountPresenter(component, view)
                setEventTracker(presenter)
                createView(view, presenter)
            }
            FormComponent.DataType.PHONE -> {
                val view = factory.createPhoneView()
                val presenter = factory.createPhonePresenter(component, view)
                // PHONE and CARD_DATA hand the tracker over directly. Unlike setEventTracker, this
                // does not add the presenter as a checker, and the presenter may receive null.
                presenter.setEventTracker(eventTracker)
                createView(view, presenter)
            }
            FormComponent.DataType.CARD_DATA -> {
                val view = factory.createCardView()
                val presenter = factory.createCardPresenter(component, view)
                presenter.setEventTracker(eventTracker)
                createView(view, presenter)
            }
            FormComponent.DataType.TEXT,
            FormComponent.DataType.ADDRESS,
            FormComponent.DataType.STREET,
            FormComponent.DataType.HOUSE,
            FormComponent.DataType.TOTAL_AMOUNT,
            FormComponent.DataType.EAN,
            FormComponent.DataType.PAN,
            FormComponent.DataType.CITY,
            FormComponent.DataType.CARDS,
            FormComponent.DataType.HINT,
            FormComponent.DataType.SUBTITLE,
            FormComponent.DataType.TEXT_HTML,
            FormComponent.DataType.TABLE -> {
                // Without a MASK_ACTION, null values reach the converter. A null mask result
                // selects the plain text view below.
                val actionMask: FCAction? = component.findActionByType("MASK_ACTION")
                val mask = ValueToMaskConverter().convert(actionMask?.values)

                if (mask != null) {
                    val view = factory.createMaskedTextView()
                    val presenter = factory.createMaskedTextPresenter(component, view, mask)
                    setEventTracker(presenter)
                    createView(view, presenter)
                } else {
                    val view = factory.createTextView()
                    val presenter = factory.createTextPresenter(component, view)
                    setEventTracker(presenter)
                    createView(view, presenter)
                }
            }
            else -> {
                val view = factory.createTextView()
                val presenter = factory.createTextPresenter(component, view)
                setEventTracker(presenter)
                createView(view, presenter)
            }
        }

        return view
    }
}
