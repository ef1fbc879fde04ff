/*
 * Contract between a masked text field and its presenter. The view receives the mask, label, hint,
 * line mode and initial text, and reports each edit back through updateValue.
 */
package ru.taltavia.fee.fc.legacy.form.component.input

import ru.taltavia.fee.fc.legacy.form.component.BasePresenter
import ru.taltavia.fee.fc.legacy.form.component.EventPresenter
import ru.taltavia.fee.fc.legacy.form.component.IconView
import ru.taltavia.fee.fc.legacy.form.validator.ValidatorPresenter
import ru.taltavia.fee.fc.legacy.form.validator.ValidatorView

interface InputMaskedTextContract {
  interface View : ValidatorView<Presenter>, IconView {
    fun setMask(mask: String)
    fun setInputType()
    fun setLabel(label: String?)
    fun setHint(hint: String?)
    fun setTextMode(textMode: InputTextContract.View.TextMode)
    fun setText(text: String)
  }

  interface Presenter : BasePresenter, EventPresenter, ValidatorPresenter {
    /**
     * Both the masked and the unmasked form are passed, so the presenter can store whichever form
     * its mask requires.
     */
    fun updateValue(maskedText: String, cleanText: String)
  }
}
