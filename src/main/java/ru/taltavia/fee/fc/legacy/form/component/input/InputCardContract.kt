/*
 * Pairs a card-input view with its presenter. The view receives the card number, title and hint.
 * The presenter gets edited text through updateValue and inherits validation and event handling
 * from its base contracts.
 */
package ru.taltavia.fee.fc.legacy.form.component.input

import ru.taltavia.fee.fc.legacy.form.component.BasePresenter
import ru.taltavia.fee.fc.legacy.form.component.EventPresenter
import ru.taltavia.fee.fc.legacy.form.validator.ValidatorPresenter
import ru.taltavia.fee.fc.legacy.form.validator.ValidatorView

interface InputCardContract {
  interface View : ValidatorView<Presenter> {
    fun setCardNumber(cardNumber: CharSequence)
    fun setTitle(title: CharSequence?)
    fun setHint(hint: CharSequence?)
  }

  interface Presenter : BasePresenter, EventPresenter, ValidatorPresenter {
    /**
     * The value may be null, so implementations must accept an empty or cleared field.
     */
    fun updateValue(value: CharSequence?)
  }
}
