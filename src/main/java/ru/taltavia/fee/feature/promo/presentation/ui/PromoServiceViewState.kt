/*
 * Holds the promo screen's bindable state. Each setter notifies data binding of its own property,
 * so assigning a value refreshes the views bound to it. The state starts in PROGRESS with no URL
 * or message.
 */
package ru.taltavia.fee.feature.promo.presentation.ui

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import ru.taltavia.fee.BR
import ru.taltavia.fee.app.UiState
import ru.taltavia.fee.feature.message.domain.model.Message

class PromoServiceViewState : BaseObservable() {

  @get:Bindable
  var uiState: UiState = UiState.PROGRESS
    set(value) {
      field = value
      notifyPropertyChanged(BR.uiState)
    }

  @get:Bindable
  var promoUrl: String? = null
    set(value) {
      field = value
      notifyPropertyChanged(BR.promoUrl)
    }

  @get:Bindable
  var message: Message? = null
    set(value) {
      field = value
      notifyPropertyChanged(BR.message)
    }

}
