/*
 * Form-view helpers giving the Android context of a view's root, and an id match that returns the
 * view itself or null.
 */
package ru.taltavia.fee.feature.payment.fc.ui.component

import android.content.Context
import ru.taltavia.fee.fc.legacy.form.component.BasePresenter
import ru.taltavia.fee.fc.legacy.form.component.BaseView

val BaseView<out BasePresenter>.context: Context
    get() = view.context

fun BaseView<*>.takeThisIfMatchesId(presenter: BasePresenter?, id: String?): BaseView<*>? {
    return if (presenter?.hasId(id) == true) {
        this
    } else {
        null
    }
}
