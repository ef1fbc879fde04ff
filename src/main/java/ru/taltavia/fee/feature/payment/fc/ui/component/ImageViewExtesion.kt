/*
 * Maps an icon status to visibility: ENABLED shows, EMPTY hides but keeps its space, and any other
 * status removes it from layout.
 */
package ru.taltavia.fee.feature.payment.fc.ui.component

import android.view.View
import android.widget.ImageView
import ru.taltavia.fee.fc.legacy.model.FormComponentIcon

fun ImageView.setIconVisibilityByStatus(status: FormComponentIcon.Status) {
    visibility = when (status) {
        FormComponentIcon.Status.ENABLED -> View.VISIBLE
        FormComponentIcon.Status.EMPTY -> View.INVISIBLE
        else -> View.GONE
    }
}
