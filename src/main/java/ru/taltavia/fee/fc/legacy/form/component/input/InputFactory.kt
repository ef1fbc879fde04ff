/*
 * Declares creation methods for eight input kinds: amount, card, date, masked text, month-day,
 * month, phone and text. Each kind has a no-argument view factory and a presenter factory. The
 * presenter factory takes the form component together with an already built view, so callers
 * create the view first and then pass it in.
 */
package ru.taltavia.fee.fc.legacy.form.component.input

import ru.taltavia.fee.fc.legacy.model.Mask
import ru.taltavia.fee.fc.legacy.model.constructor.FCComponent

interface InputFactory {
  fun createAmountPresenter(component: FCComponent, view: InputAmountContract.View): InputAmountContract.Presenter

  fun createAmountView(): InputAmountContract.View

  fun createCardView(): InputCardContract.View

  fun createCardPresenter(component: FCComponent, view: InputCardContract.View): InputCardContract.Presenter

  fun createDatePresenter(component: FCComponent, view: InputDateContract.View): InputDateContract.Presenter

  fun createDateView(): InputDateContract.View

  /**
   * Only this presenter factory also takes a Mask; InputMaskedTextPresenter uses the mask's value
   * and its clean flag.
   */
  fun createMaskedTextPresenter(component: FCComponent, view: InputMaskedTextContract.View, mask: Mask):
    InputMaskedTextContract.Presenter

  fun createMaskedTextView(): InputMaskedTextContract.View

  fun createMonthDayPresenter(component: FCComponent, view: InputMonthDayContract.View): InputMonthDayContract.Presenter

  fun createMonthDayView(): InputMonthDayContract.View

  fun createMonthPresenter(component: FCComponent, view: InputMonthContract.View): InputMonthContract.Presenter

  fun createMonthView(): InputMonthContract.View

  fun createPhonePresenter(component: FCComponent, view: InputPhoneContract.View): InputPhoneContract.Presenter

  fun createPhoneView(): InputPhoneContract.View

  fun createTextPresenter(component: FCComponent, view: InputTextContract.View): InputTextContract.Presenter

  fun createTextView(): InputTextContract.View
}
