/*
 * Screen state: Loading, Content with the number of items, or Fail holding a string resource.
 */
package ru.taltavia.fee.feature.onboarding.demo.presentation.model

import androidx.annotation.StringRes

sealed class DemoViewState {
    object Loading : DemoViewState()
    data class Content(val demoCount: Int) : DemoViewState()
    data class Fail(@StringRes val messageRes: Int) : DemoViewState()
}
