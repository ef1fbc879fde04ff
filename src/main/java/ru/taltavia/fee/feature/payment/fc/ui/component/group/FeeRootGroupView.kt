package ru.taltavia.fee.feature.payment.fc.ui.component.group

import ru.taltavia.fee.fc.legacy.form.component.group.GroupContract

interface FeeRootGroupView : GroupContract.View {

    /**
     * Sets the header (title and image), the enabled state, the form error and the requisites
     * group; components must be added before, and the listeners get later errors and header taps.
     */
    fun init(
        title: String,
        image: String?,
        isEnabled: Boolean,
        error: CharSequence,
        isHiddenGroupVisible: Boolean,
        isHiddenGroupExpand: Boolean,
        errorListener: (CharSequence) -> Unit,
        requisitesToggleListener: () -> Unit,
    )

    fun showKeyboard()

    fun requestGroupFocus()

    fun setRequisitesVisible(requisitesVisible: Boolean)

}
