/*
 * Builds a root form group from an inflated layout and routes each added component into one of
 * three slots: the basic content list, the collapsible requisites container or the footer
 * container, chosen by the child group's id. Error text is shown in a header label, stored in a
 * field and passed to an error listener. `init` sets up the header icon, title, expand state and
 * click handling. The hide button only appears if the requisites group was added before `init`
 * runs. Id lookups check the group itself first and then every child slot.
 */
package ru.taltavia.fee.feature.payment.fc.ui.component.group

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.view.isVisible

import ru.taltavia.fee.R
import ru.taltavia.fee.fc.legacy.form.component.BaseView
import ru.taltavia.fee.fc.legacy.form.component.group.GroupContract
import ru.taltavia.fee.fc.legacy.form.validator.ValidateData
import ru.taltavia.fee.feature.payment.fc.ui.component.context
import ru.taltavia.fee.feature.payment.fc.ui.component.takeThisIfMatchesId
import ru.taltavia.fee.ui.binding.loadImage
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.ui.extension.replaceAllChildren
import ru.taltavia.fee.ui.view.ExpandableLayout
import ru.taltavia.fee.util.extension.orEmpty
import ru.taltavia.fee.util.extension.showSoftKeyboard

@Suppress("TooManyFunctions")
internal class FeeRootGroupViewImpl constructor(
    inflater: LayoutInflater,
) : FeeRootGroupView {

    private companion object {
        const val REQUISITES_GROUP_ID = "FEEONLINE_REQUISITES_CONTAINER"
        const val SUM_GROUP_ID = "FEEONLINE_SUM_CONTAINER"

        const val REVERSED_ROTATION = -180f
    }

    /**
     * Last text passed to `setError`; when `init` gets a blank error, it replays this stored text
     * to the new listener.
     */
    private var error: CharSequence = ""

    /**
     * No-op until the end of `init`, so errors set earlier are only stored.
     */
    private var errorListener: (CharSequence) -> Unit = {}

    /**
     * No-op until it is replaced at the end of `init`.
     */
    private var requisitesToggleListener: () -> Unit = {}

    // region Views
    @SuppressLint("InflateParams")
    private val viewContainer: View = inflater.inflate(R.layout.fc_component_group_root, null)

    /**
     * Kept in insertion order; the last entry decides which group gets a separator when the next
     * group arrives.
     */
    private val contentViews: ArrayList<BaseView<*>> = arrayListOf() // вью, котораые не в аккордеоне

    private var hiddenGroup: FeeChildGroupView? = null // группа руквизитов (РЕКВИЗИТЫ ПЛАТЕЛЬЩИКА) - свернутый аккордеон

    private var footerGroup: FeeChildGroupView? = null // под аккардеоном в "разделе" ИТОГ)

    /**
     * Appends to the basic content layout and makes that layout visible on every addition.
     */
    private fun addContentView(view: BaseView<*>) {
        val target: LinearLayout = getView().findViewById(R.id.fc_component_root_group_basic_content)
        target.addView(view.getView())
        target.visibility = View.VISIBLE
        contentViews.add(view)
    }

    /**
     * Sets the parent before routing. A second group with the requisites or sum id replaces the
     * one already in that slot.
     */
    private fun addGroupView(view: FeeChildGroupView) {
        view.parent = this

        // In the else branch, the previous entry gets a separator only if it is a child group:
        // adding groups A then B turns on A's separator, so the newest group has none.
        when {
            // РЕКВИЗИТЫ ПЛАТЕЛЬЩИКА - свернутый аккордеон
            view.hasId(REQUISITES_GROUP_ID) -> setHiddenGroup(view)

            // в разделе "итог"
            view.hasId(SUM_GROUP_ID) -> setFooterGroup(view)

            else -> {
                (contentViews.lastOrNull() as? FeeChildGroupView)
                    ?.separatorVisible = true
                addContentView(view) // внутри вью есть вьюгруппа (LinearLayout)
            }
        }
    }

    /**
     * Returns a copy with the hidden group and then the footer appended after the content views;
     * this order decides which match `getViewById` returns first.
     */
    private fun getAllViews(): List<BaseView<*>> =
        contentViews.toMutableList()
            .apply {
                hiddenGroup?.let { add(it) }
                footerGroup?.let { add(it) }
            }
    // endregion

    // region ErrorWidget
    override fun showError(text: CharSequence?) {
        // Null or blank text hides the label, and null is stored as empty text.
        viewContainer.findViewById<TextView>(R.id.fc_component_root_group_error)
            .text = text
        viewContainer.findViewById<TextView>(R.id.fc_component_root_group_error)
            .isVisible = !text.isNullOrBlank()

        setError(text.orEmpty())
    }

    /**
     * Goes through `showError`, so the listener also receives the empty text.
     */
    override fun hideError() = showError(null)
    // endregion

    // region GroupView
    override fun addComponentView(view: BaseView<*>) {
        when (view) {
            is FeeChildGroupView -> addGroupView(view) // РЕКВИЗИТЫ ПЛАТЕЛЬЩИКА - весь блок свернутый аккордеон и все в разделе "итог"
            else -> addContentView(view) // внутри вью есть вьюгруппа (LinearLayout)
        }
    }

    override fun hideMultipleErrors() {
        hideError()
    }

    /**
     * Appends one pattern entry per item; the label is null when an item has no component.
     */
    override fun showMultipleErrors(validateDataList: List<ValidateData>) {
        val errorText = buildString {
            validateDataList.forEach {
                append(context.getString(R.string.fc_component_group_error_pattern, it.component?.label))
            }
        }
        showError(context.getString(R.string.fc_component_group_error, errorText))
    }

    override fun requestGroupFocus() {
        // Focus goes to the requisites container, not to a field inside it.
        viewContainer.findViewById<FrameLayout>(R.id.fc_component_root_group_hidden_content).requestFocus()
    }

    override fun showKeyboard() {
        // Opens the keyboard only if some view in this group already holds focus.
        viewContainer.findFocus()?.let { context.showSoftKeyboard(it) }
    }

    override fun setRequisitesVisible(isVisible: Boolean) {
        // Animated, unlike the initial state set in `init`.
        viewContainer.findViewById<ExpandableLayout>(R.id.fc_component_root_group_expandable_header).setExpanded(isVisible, true)
    }

    private fun setError(error: CharSequence) {
        this.error = error
        this.errorListener(error)
    }
    // endregion


    // region SharedFeeComponent
    private var presenter: GroupContract.Presenter? = null
    override fun getView(): View = viewContainer

    override fun setVisible(isVisible: Boolean) {
        viewContainer.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun setPresenter(presenter: GroupContract.Presenter?) {
        this.presenter = presenter
    }
    // endregion

    override fun getViewById(id: String?): BaseView<*>? {
        // The group itself matches first. Otherwise every child is asked, even after a hit, and
        // the first non-null result wins.
        return takeThisIfMatchesId(presenter, id)
            ?: getAllViews().mapNotNull { it.getViewById(id) }.firstOrNull()
    }

    override fun init(
        title: String,
        image: String?,
        isEnabled: Boolean,
        error: CharSequence,
        isHiddenGroupVisible: Boolean,
        isHiddenGroupExpand: Boolean,
        errorListener: (CharSequence) -> Unit,
        requisitesToggleListener: () -> Unit,
    ) = with(viewContainer) {
        findViewById<ImageView>(R.id.fc_component_root_group_header_icon)
            .loadImage(
                url = image,
                defaultLetter = title,
                circleCrop = true,
            )

        findViewById<TextView>(R.id.fc_component_root_group_header_title)
            .text = title

        // Arrow rotation is state times -180: state 0 gives 0 degrees and state 1 gives -180.
        findViewById<ExpandableLayout>(R.id.fc_component_root_group_expandable_header)
            .stateChangedListener = { state ->
                findViewById<ImageView>(R.id.fc_component_root_group_header_hide_button)
                    .rotation = state * REVERSED_ROTATION
            }

        // The initial state is applied without animation.
        findViewById<ExpandableLayout>(R.id.fc_component_root_group_expandable_header)
            .setExpanded(isHiddenGroupExpand, false)

        findViewById<LinearLayout>(R.id.fc_component_root_group_header)
            .onClick(requisitesToggleListener)

        // Shown only when requested and when a requisites group was already added.
        findViewById<ImageView>(R.id.fc_component_root_group_header_hide_button)
            .isVisible = isHiddenGroupVisible && hiddenGroup != null

        // A new non-blank error wins, and `showError` then notifies the previous listener, since
        // the new one is assigned afterwards. Otherwise a stored earlier error is sent straight to
        // the new listener.
        when {
            error.isNotBlank() -> showError(error)
            this@FeeRootGroupViewImpl.error.isNotBlank() -> errorListener(this@FeeRootGroupViewImpl.error)
        }
        this@FeeRootGroupViewImpl.setEnabled(isEnabled)

        this@FeeRootGroupViewImpl.errorListener = errorListener
        this@FeeRootGroupViewImpl.requisitesToggleListener = requisitesToggleListener
    }

    /**
     * Reaches only child views added so far; the header is not changed.
     */
    override fun setEnabled(isEnabled: Boolean) {
        getAllViews().forEach { it.setEnabled(isEnabled) }
    }

    /**
     * A null group passes an empty array, which empties the container.
     */
    private fun setHiddenGroup(hiddenGroup: FeeChildGroupView?) {
        this.hiddenGroup = hiddenGroup
        viewContainer
            .findViewById<FrameLayout>(R.id.fc_component_root_group_hidden_content)
            .replaceAllChildren(*listOfNotNull(hiddenGroup?.getView()).toTypedArray())
    }

    /**
     * Same replacement rule as the hidden group, applied to the footer container.
     */
    private fun setFooterGroup(footerGroup: FeeChildGroupView?) {
        this.footerGroup = footerGroup
        viewContainer
            .findViewById<FrameLayout>(R.id.fc_component_root_group_footer_content)
            .replaceAllChildren(*listOfNotNull(footerGroup?.getView()).toTypedArray())
    }

}
