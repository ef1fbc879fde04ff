/*
 * Drives a masked text field from a form component. initUi pushes the mask, the labels, the line
 * mode, the stored value and any current error to the view. updateValue writes edits back to the
 * component in masked or clean form, as chosen by the mask's clean flag.
 */
package ru.taltavia.fee.fc.legacy.form.component.input

import ru.taltavia.fee.fc.legacy.form.validator.ValidatorPresenterImpl
import ru.taltavia.fee.fc.legacy.model.FormComponent
import ru.taltavia.fee.fc.legacy.model.Mask
import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent

class InputMaskedTextPresenter(
  component: FCComponent,
  view: InputMaskedTextContract.View,
  private val mask: Mask
) : ValidatorPresenterImpl<InputMaskedTextContract.View>(component, view), InputMaskedTextContract.Presenter {

  override fun initUi() {
    super.initUi()
    view.setMask(mask.value)
    view.setInputType()
    // With no label, the hint is shown as the label and no separate hint is set. When a label
    // exists, the hint goes to the hint slot.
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
      view.setTextMode(InputTextContract.View.TextMode.MULTIPLE)
    } else {
      view.setTextMode(InputTextContract.View.TextMode.SINGLE)
    }
    view.setText(component.value)
    checkError()
  }

  override fun updateValue(maskedText: String, cleanText: String) {
    // Skips the write when the component already holds either form. Example: a stored value of
    // "1234" with masked "12-34" and clean "1234" leaves the component unchanged.
    if (component.value != maskedText && component.value != cleanText) {
      if (mask.clean) {
        component.setValues(cleanText)
      } else {
        component.setValues(maskedText)
      }
    }
  }

  private fun checkError() {
    // Shows the inherited error if one exists; otherwise hides the error view.
    error?.let { view.showError(it) } ?: view.hideError()
  }
}
