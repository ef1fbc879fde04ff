/*
 * Adapts the polling contract to a bottom-sheet dialog instead of inline widgets. The returned
 * view is a placeholder that is always gone. The setters only cache texts, icon state and items
 * until setVisible(true) builds a PollingDialog from them, so they must be called first, as the
 * presenter's initUi does for label, subtitle, hint and items. The dialog's answer returns through
 * a fragment result listener, which forwards the selected value, or null on cancel, to the
 * presenter.
 */
package ru.taltavia.fee.feature.payment.fc.ui.component.polling

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import ru.taltavia.fee.fc.legacy.form.component.BaseView
import ru.taltavia.fee.fc.legacy.form.component.polling.PollingContract
import ru.taltavia.fee.fc.legacy.model.FormComponentIcon
import ru.taltavia.fee.fc.legacy.model.FormComponentOption
import ru.taltavia.fee.feature.payment.fc.ui.component.takeThisIfMatchesId
import ru.taltavia.fee.feature.payment.fc.ui.component.polling.dialog.PollingDialog
import ru.taltavia.fee.feature.payment.fc.ui.component.polling.dialog.PollingDialog.Companion.getSelectedItem
import ru.taltavia.fee.feature.payment.fc.ui.component.polling.model.ItemModel

internal class FeePollingView(
    inflater: LayoutInflater,
    lifecycleOwner: LifecycleOwner,
    private val fragmentManager: FragmentManager,
) : PollingContract.View {

    /**
     * Placeholder that takes no space; the component's UI exists only in the dialog.
     */
    private val view = View(inflater.context).apply { visibility = View.GONE }

    override fun getView(): View = view

    private var label: String? = null
    private var subtitle: String? = null
    private var hint: String? = null
    private var iconStatus: FormComponentIcon.Status? = null
    private var iconUrl: String? = null
    private var presenter: PollingContract.Presenter? = null
    private var items: List<ItemModel> = emptyList()

    init {
        // Bound to lifecycleOwner, so results arrive only while it is at least STARTED, and the
        // listener is removed when it is destroyed. A result arriving before setPresenter is
        // dropped.
        fragmentManager.setFragmentResultListener(PollingDialog.REQUEST_KEY, lifecycleOwner) { _, bundle ->
            presenter?.updateValue(bundle.getSelectedItem()?.value)
        }
    }

    private val iconUrlVisible: String?
        get() = when (iconStatus) {
            FormComponentIcon.Status.ENABLED -> iconUrl
            FormComponentIcon.Status.EMPTY -> ""
            else -> null
        }

    override fun setEnabled(isEnabled: Boolean) = Unit

    override fun setHint(hint: CharSequence) {
        this.hint = hint.toString()
    }

    override fun setIcon(iconUrl: String?) {
        this.iconUrl = iconUrl
    }

    override fun setIconVisibility(iconStatus: FormComponentIcon.Status) {
        this.iconStatus = iconStatus
    }

    override fun setItems(options: List<FormComponentOption>) {
        // The item type is the part of the option value before the first separator
        items = options.map {
            // valueOf throws IllegalArgumentException unless the prefix exactly matches a Type
            // constant name. For a value "A_7" the prefix is "A"; a value without "_" is used
            // whole.
            val type = ItemModel.Type.valueOf(it.value.split(NAME_SEPARATOR).first())
            ItemModel(type, it.name, it.value)
        }
    }

    override fun setLabel(label: CharSequence) {
        this.label = label.toString()
    }

    override fun setSubtitle(subtitle: CharSequence) {
        this.subtitle = subtitle.toString()
    }

    override fun setVisible(isVisible: Boolean) {
        // true shows the dialog; false dismisses any shown one, and dismiss does not go through
        // onCancel, so no cancel result is posted.
        if (isVisible) {
            // Skips when a dialog with this tag already exists, for example one restored with the
            // fragment manager's state, so only one is added.
            if (fragmentManager.findFragmentByTag(DIALOG_TAG) != null) return
            val dialog = PollingDialog.newInstance(
                label = label,
                subtitle = subtitle,
                hint = hint,
                iconUrl = iconUrlVisible,
                items = items,
            )
            dialog.show(fragmentManager, DIALOG_TAG)
        } else {
            (fragmentManager.findFragmentByTag(DIALOG_TAG) as? DialogFragment)?.dismiss()
        }
    }

    override fun setPresenter(presenter: PollingContract.Presenter) {
        this.presenter = presenter
    }

    override fun getViewById(viewId: String?): BaseView<*>? = takeThisIfMatchesId(presenter, viewId)

    private companion object {

        const val NAME_SEPARATOR = "_"

        const val DIALOG_TAG = "ru.taltavia.fee.POLLING_DIALOG"
    }
}
