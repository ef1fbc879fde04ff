/*
 * Drives a text field from a form component. initUi fills the view from the component's value,
 * label, hint, type, regex validator and metadata, shows any current error, and then wires
 * suggestions if the component has a suggestion action. Queries go out as REQUEST_SUGGESTIONS
 * events through eventTracker, and answers come back as SUGGESTIONS_READY events filtered by
 * component name. Edits are written straight to the component.
 */
package ru.taltavia.fee.fc.legacy.form.component.input

import ru.taltavia.fee.fc.legacy.form.component.input.InputTextContract.View
import ru.taltavia.fee.fc.legacy.form.event.EventPayloadBuilder
import ru.taltavia.fee.fc.legacy.form.event.EventPayloadExtractor
import ru.taltavia.fee.fc.legacy.form.event.EventType
import ru.taltavia.fee.fc.legacy.form.event.model.RequestSuggestionEventData
import ru.taltavia.fee.fc.legacy.form.validator.ValidatorPresenterImpl
import ru.taltavia.fee.fc.legacy.model.FormComponent
import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent

class InputTextPresenter(
    component: FCComponent,
    view: InputTextContract.View
) : ValidatorPresenterImpl<View>(component, view), InputTextContract.Presenter {

    /**
     * With no SUGGESTION_ACTION nothing is sent to the view. With the action, suggestions are
     * first enabled. They are switched off again when eventTracker is null or subscribe yields
     * null, because no answers could then arrive.
     */
    private fun initSuggestionsIfNeeded() {
        component.findActionByType("SUGGESTION_ACTION")?.let {
            view.setSuggestionsEnabled(true)
            eventTracker?.subscribe(EventType.SUGGESTIONS_READY) { _, rawEventData ->
                val data = EventPayloadExtractor.getSuggestionsEventData(rawEventData)
                data?.let {
                    // Only payloads whose componentName matches this component reach the view.
                    // Payloads for other components, and those that fail extraction (null), are
                    // ignored.
                    if (it.componentName == component.name) {
                        view.setSuggestions(it.query, it.suggestions)
                    }
                }
            } ?: view.setSuggestionsEnabled(false)
        }
    }

    private fun parseMetaData(metaData: Map<String, String>) {
        // toBoolean gives false for a missing entry and true only for "true" in any letter case.
        // For example, "True" enables the flag, while "yes" or an absent key does not.
        val isAccount = metaData[META_DATA_IS_ACCOUNT].toBoolean()
        val isFio = metaData[META_DATA_IS_FIO].toBoolean()
        // ACCOUNT wins when both flags are true.
        when {
            isAccount -> view.setInputType(View.InputType.ACCOUNT)
            isFio -> view.setInputType(View.InputType.FIO)
            else -> view.setInputType(View.InputType.DEFAULT)
        }
    }

    override fun initUi() {
        super.initUi()
        view.setText(component.value)
        // Same label and hint fallback as the masked presenter: a hint without a label is shown as
        // the label.
        if (component.label.isNullOrEmpty()) {
            if (!component.hint.isNullOrEmpty()) {
                view.setLabel(component.hint)
            }
        } else {
            view.setLabel(component.label)
            if (!component.hint.isNullOrEmpty()) {
                view.setHint(component.hint)
            }
        }
        if (FormComponent.Type.TEXTAREA == component.type) {
            view.setTextMode(View.TextMode.MULTIPLE)
        } else {
            view.setTextMode(View.TextMode.SINGLE)
        }
        // setPattern is called only when a REG_EXP_VALIDATOR exists and has a non-null value.
        component.findValidatorByType("REG_EXP_VALIDATOR")
            ?.value
            ?.let { view.setPattern(it) }
        parseMetaData(component.metaData)
        checkError()
        initSuggestionsIfNeeded()
    }

    /**
     * The payload carries the component name, which is what the SUGGESTIONS_READY filter matches
     * on. Without an eventTracker, the query is dropped.
     */
    override fun requestSuggestion(query: String) {
        eventTracker?.let {
            it.sendEvent(
                EventType.REQUEST_SUGGESTIONS,
                EventPayloadBuilder.buildForRequestSuggestion(RequestSuggestionEventData(query, component.name))
            )
        }
    }

    private fun checkError() {
        error?.let { view.showError(it) } ?: view.hideError()
    }

    /**
     * Stores the text as given, with no equality check, unlike the masked presenter.
     */
    override fun updateValue(value: String) {
        component.setValues(value)
    }

    /**
     * Metadata keys read by parseMetaData; their values are interpreted as booleans.
     */
    private companion object {
        @Deprecated("Should be moved to some open api contract model")
        const val META_DATA_IS_ACCOUNT = "isAccount"

        @Deprecated("Should be moved to some open api contract model")
        const val META_DATA_IS_FIO = "isFio"
    }
}
