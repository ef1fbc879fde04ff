/*
 * Creates group views for the legacy form builder, choosing root or child by a mutable type field.
 * The first createView call yields the root view and switches the factory to CHILD, so every later
 * call yields a child group until currentType is set back to ROOT. Both kinds get the legacy
 * GroupPresenter.
 */
package ru.taltavia.fee.feature.payment.fc.ui.component.group

import androidx.fragment.app.Fragment
import ru.taltavia.fee.fc.legacy.form.component.group.GroupContract
import ru.taltavia.fee.fc.legacy.form.component.group.GroupFactory
import ru.taltavia.fee.fc.legacy.form.component.group.GroupPresenter
import ru.taltavia.fee.fc.legacy.model.constructor.FCGroup
import ru.taltavia.fee.fc.legacy.model.constructor.FCLayout

class FeeGroupFactory(
    private val fragment: Fragment,
    var currentType: GroupType = GroupType.ROOT,
) : GroupFactory {

    enum class GroupType {
        ROOT, CHILD;
    }

    override fun createView(layout: FCLayout): GroupContract.View {
        return when (currentType) {
            GroupType.ROOT -> {
                currentType = GroupType.CHILD
                FeeRootGroupViewImpl(fragment.layoutInflater)
            }

            GroupType.CHILD -> FeeChildGroupViewImpl(fragment.layoutInflater)
        }
    }

    override fun createPresenter(group: FCGroup, view: GroupContract.View): GroupPresenter {
        return GroupPresenter(group, view)
    }

}
