/*
 * Contract for a single-line or multiline text field. The view receives text, labels, a regex
 * pattern, an input kind and suggestion lists. The presenter receives edits and suggestion
 * queries.
 */
package ru.taltavia.fee.fc.legacy.form.component.input

import ru.taltavia.fee.fc.legacy.form.component.BasePresenter
import ru.taltavia.fee.fc.legacy.form.component.EventPresenter
import ru.taltavia.fee.fc.legacy.form.component.IconView
import ru.taltavia.fee.fc.legacy.form.validator.ValidatorPresenter
import ru.taltavia.fee.fc.legacy.form.validator.ValidatorView
import ru.taltavia.fee.fc.legacy.model.constructor.FCSuggestion

interface InputTextContract {
  interface View : ValidatorView<Presenter>, IconView {
    fun setTextMode(textMode: TextMode)
    fun setLabel(label: String?)
    fun setHint(hint: String?)
    fun setText(text: String)
    fun setPattern(pattern: String)
    fun setSuggestionsEnabled(enabled: Boolean)
    /**
     * The suggestion list may be null. The query names the text that the list answers.
     */
    fun setSuggestions(query: String, suggestions: Array<FCSuggestion>?)
    fun setInputType(inputType: InputType)
    enum class TextMode {
      SINGLE, MULTIPLE
    }

    /**
     * Chosen by the presenter from component metadata flags; DEFAULT applies when no flag is set.
     */
    enum class InputType {
      DEFAULT, ACCOUNT, FIO
    }
  }

  interface Presenter : BasePresenter, EventPresenter, ValidatorPresenter {
    fun requestSuggestion(query: String)
    fun updateValue(value: String)
  }
}
