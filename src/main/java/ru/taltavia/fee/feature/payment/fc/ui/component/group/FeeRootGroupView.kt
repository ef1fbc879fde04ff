package ru.taltavia.fee.feature.payment.fc.ui.component.group

import ru.taltavia.fee.fc.legacy.form.component.group.GroupContract

interface FeeRootGroupView : GroupContract.View {

    /**
     * Only title is required; card number defaults to empty and callbacks default to no-ops.
     */
    fun init(
        title: String,
        subtitle: String? = null,
        isVisible: Boolean = true,
        cardNumber: CharSequence = "",
        isBold: Boolean = false,
        isDividerVisible: Boolean = true,
        onCardNumberChanged: (CharSequence) -> Unit = { },
        onDeleteRequisitesItemPressed: () -> Unit = { }
    )

    fun showKeyboard()

    fun requestGroupFocus()

    fun setRequisitesVisible(requisitesVisible: Boolean)

}
