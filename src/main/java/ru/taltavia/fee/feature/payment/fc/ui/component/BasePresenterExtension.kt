/*
 * Null-safe read-only check: a missing presenter counts as editable.
 */
package ru.taltavia.fee.feature.payment.fc.ui.component

import ru.taltavia.fee.fc.legacy.form.component.BasePresenter

val BasePresenter?.readOnly: Boolean
    get() = this?.isReadOnly == true
