/*
 * Wraps the legacy form view builder and delegates everything except build, which first resets the
 * shared group factory to the root group type.
 */
package ru.taltavia.fee.feature.payment.fc.ui

import ru.taltavia.fee.fc.legacy.form.FormViewBuilder
import ru.taltavia.fee.fc.legacy.form.ViewBuilder
import ru.taltavia.fee.fc.legacy.form.component.group.GroupContract
import ru.taltavia.fee.fc.legacy.model.constructor.FormConstructor
import ru.taltavia.fee.feature.payment.fc.ui.component.group.FeeGroupFactory

class FeeFormViewBuilder(
    private val groupFactory: FeeGroupFactory,
    private val viewBuilder: FormViewBuilder = FormViewBuilder(groupFactory)
) : ViewBuilder by viewBuilder {

    override fun build(constructor: FormConstructor): GroupContract.View {
        // The default delegate is built around this same factory, so this reset applies to the
        // top-level group the delegate creates.
        groupFactory.currentType = FeeGroupFactory.GroupType.ROOT
        return viewBuilder.build(constructor)
    }

}
