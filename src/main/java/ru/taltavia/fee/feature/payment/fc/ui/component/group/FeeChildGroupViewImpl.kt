/*
 * A nested form group that adds its component views to a LinearLayout and keeps them in a list for
 * lookup and enabling. When another child group is added, this group becomes its parent and the
 * previous child group shows its separator. Errors are not displayed here: every error call is
 * forwarded to the parent and is dropped when no parent is set.
 */
package ru.taltavia.fee.feature.payment.fc.ui.component.group

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import ru.taltavia.fee.R
import ru.taltavia.fee.fc.legacy.form.component.BaseView
import ru.taltavia.fee.fc.legacy.form.component.group.GroupContract
import ru.taltavia.fee.fc.legacy.form.validator.ValidateData
import ru.taltavia.fee.feature.payment.fc.ui.component.takeThisIfMatchesId

class FeeChildGroupViewImpl(inflater: LayoutInflater) : FeeChildGroupView {
    @SuppressLint("InflateParams")
    private val viewContainer: View = inflater.inflate(
        R.layout.fc_component_group_child, null)
    private var presenter: GroupContract.Presenter? = null

    private val contentViews = ArrayList<BaseView<*>>()

    override var parent: GroupContract.View? = null

    override fun getView(): View = viewContainer

    override fun addComponentView(view: BaseView<*>) {
        if (view is FeeChildGroupView) {
            (contentViews.lastOrNull() as? FeeChildGroupView)?.separatorVisible = true
            view.parent = this
        }
        contentViews.add(view)
        viewContainer.findViewById<LinearLayout>(R.id.fc_component_group_form).addView(view.view)
    }

    override fun getViewById(id: String?): BaseView<*>? {
        // This group's own id is checked first, then each child in insertion order, and the first
        // match wins; mapNotNull still searches every child after a match.
        return takeThisIfMatchesId(presenter, id)
                ?: contentViews.mapNotNull { it.getViewById(id) }.firstOrNull()
    }

    override fun setEnabled(enabled: Boolean) {
        // Only the children are toggled; nested groups pass the call further down.
        contentViews.forEach { it.setEnabled(enabled) }
    }

    override fun setVisible(visible: Boolean) {
        viewContainer.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setPresenter(presenter: GroupContract.Presenter?) {
        this.presenter = presenter
    }

    override var separatorVisible: Boolean
        get() = viewContainer.findViewById<View>(R.id.fc_component_group_separator).visibility == View.VISIBLE
        set(value) {
            viewContainer.findViewById<View>(R.id.fc_component_group_separator).visibility = if (value) View.VISIBLE else View.GONE
        }

    override fun hideError() { parent?.hideError() }

    override fun showError(errorMessage: CharSequence?) { parent?.showError(errorMessage) }

    override fun showMultipleErrors(errors: List<ValidateData>) { parent?.showMultipleErrors(errors) }

    override fun hideMultipleErrors() { parent?.hideMultipleErrors() }

    /**
     * A missing presenter matches no id.
     */
    override fun hasId(expectedId: String) = presenter?.hasId(expectedId) ?: false

}
