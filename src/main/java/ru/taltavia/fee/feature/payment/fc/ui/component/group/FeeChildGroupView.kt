/*
 * A group view that can sit inside another group, with a parent link, separator and id check.
 */
package ru.taltavia.fee.feature.payment.fc.ui.component.group

import ru.taltavia.fee.fc.legacy.form.component.group.GroupContract

interface FeeChildGroupView : GroupContract.View {

    var parent: GroupContract.View?

    var separatorVisible: Boolean

    fun hasId(expectedId: String): Boolean
}
