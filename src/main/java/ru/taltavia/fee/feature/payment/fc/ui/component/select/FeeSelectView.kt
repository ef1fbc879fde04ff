/*
 * Renders a form select field as a text input that opens a popup list of option names. The
 * presenter drives it through the contract setters. setSelection and the popup both read the
 * option list stored by setItems, so that list must be set first. Picking an option writes its
 * name into the field and pushes its value to the presenter. Every dismissal of the popup then
 * asks the presenter to validate.
 */
package ru.taltavia.fee.feature.payment.fc.ui.component.select

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import androidx.appcompat.widget.ListPopupWindow
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import ru.taltavia.fee.R
import ru.taltavia.fee.fc.legacy.form.component.BaseView
import ru.taltavia.fee.fc.legacy.form.component.select.SelectContract
import ru.taltavia.fee.fc.legacy.model.FormComponentIcon
import ru.taltavia.fee.fc.legacy.model.FormComponentOption
import ru.taltavia.fee.feature.payment.fc.ui.IconResolver
import ru.taltavia.fee.feature.payment.fc.ui.component.context
import ru.taltavia.fee.feature.payment.fc.ui.component.readOnly
import ru.taltavia.fee.feature.payment.fc.ui.component.setIconVisibilityByStatus
import ru.taltavia.fee.feature.payment.fc.ui.component.takeThisIfMatchesId
import ru.taltavia.fee.ui.binding.setNullableError
import ru.taltavia.fee.ui.binding.setNullableHelperText
import ru.taltavia.fee.ui.binding.setNullableHint
import ru.taltavia.fee.ui.extension.setTextWithoutAnimation
import ru.taltavia.fee.util.extension.hideSoftKeyboard

/**
 * The view also listens to focus on its own text field, so the popup opens both on click and when
 * the field gains focus.
 */
class FeeSelectView(
    private val iconResolver: IconResolver?,
    inflater: LayoutInflater
) : SelectContract.View, View.OnFocusChangeListener {

    /**
     * The layout is inflated without a parent, so its layout params come from whatever container
     * later adds the view returned by getView.
     */
    @SuppressLint("InflateParams")
    private val view = inflater.inflate(R.layout.fc_component_select, null)
    /**
     * This stays null until setPresenter is called. Calls on it are null-safe, and readOnly is
     * read through an extension that accepts a null presenter.
     */
    private var presenter: SelectContract.Presenter? = null
    /**
     * The list is empty until setItems. With no items, the popup opens empty and setSelection
     * finds no name.
     */
    private var items = emptyList<FormComponentOption>()

    /**
     * The click listener handles taps on the field, and the focus listener handles the field
     * gaining focus. Both open the menu.
     */
    init {
        view.findViewById<TextInputEditText>(R.id.fc_component_select_text).apply {
            setOnClickListener { showMenu() }
            onFocusChangeListener = this@FeeSelectView
        }
    }

    // region MVP View
    override fun getView() = view

    override fun setPresenter(presenter: SelectContract.Presenter?) {
        this.presenter = presenter
    }

    override fun setVisible(visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * The field is usable only when the caller enables it and the presenter is not read-only. For
     * example, enabled = true with readOnly = true gives enable = false, which also stops touch
     * focus and the hint animation.
     */
    override fun setEnabled(enabled: Boolean) {
        val readOnly = presenter.readOnly
        val enable = enabled && !readOnly
        view.findViewById<TextInputEditText>(R.id.fc_component_select_text).apply {
            isEnabled = enable
            isFocusableInTouchMode = enable
        }
        view.findViewById<TextInputLayout>(R.id.fc_component_spinner_layout).apply {
            isHintAnimationEnabled = enable
        }
    }

    /**
     * The contract's hint is shown as the layout's helper text, while setLabel fills the floating
     * hint.
     */
    override fun setHint(hint: CharSequence?) {
        view.findViewById<TextInputLayout>(R.id.fc_component_spinner_layout).setNullableHelperText(hint)
    }

    /**
     * Maps a stored value back to its option name. An unknown value, or a value that arrives
     * before setItems, finds no option, so null is passed on as the text.
     */
    override fun setSelection(value: String) {
        val nameByValue = items.firstOrNull { it.value == value }
        val layout = view.findViewById<TextInputLayout>(R.id.fc_component_spinner_layout)
        layout.setTextWithoutAnimation(nameByValue?.name)
    }

    override fun setLabel(label: CharSequence?) {
        view.findViewById<TextInputLayout>(R.id.fc_component_spinner_layout).setNullableHint(label)
    }

    /**
     * With no resolver the icon is left unchanged. Otherwise the resolver turns the icon name,
     * which may be null, into a drawable resource.
     */
    override fun setIcon(icon: String?) {
        iconResolver?.let {
            view.findViewById<ImageView>(R.id.fc_icon_image_view).setImageResource(it.getIcon(icon))
        }
    }

    override fun setIconVisibility(status: FormComponentIcon.Status) {
        view.findViewById<ImageView>(R.id.fc_icon_image_view).setIconVisibilityByStatus(status)
    }
    // endregion

    // region MVP View Error
    override fun hideError() {
        view.findViewById<TextInputLayout>(R.id.fc_component_spinner_layout).setNullableError(null)
    }

    /**
     * Warnings and errors share the layout's single error slot, so hiding a warning also clears
     * any error shown there.
     */
    override fun hideWarning() = hideError()

    override fun showError(error: CharSequence?) {
        view.findViewById<TextInputLayout>(R.id.fc_component_spinner_layout).setNullableError(error)
    }

    /**
     * A warning is shown exactly like an error, with no separate styling.
     */
    override fun showWarning(warning: CharSequence?) = showError(warning)
    // endregion

    // region Spinner
    override fun setItems(options: List<FormComponentOption>) {
        // The new list is only stored. A popup that is already open keeps the names it was built
        // with.
        items = options
    }

    /**
     * The keyboard is hidden first so it does not cover the popup; context is expected to be an
     * Activity here, otherwise the cast throws.
     */
    private fun showMenu() {
        (context as Activity).hideSoftKeyboard()
        // A new popup is built on every open, sized to the text field's current width and anchored
        // to that field.
        ListPopupWindow(context).apply {
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            width = view.findViewById<TextInputEditText>(R.id.fc_component_select_text).width
            anchorView = view.findViewById<TextInputEditText>(R.id.fc_component_select_text)
            setAdapter(ArrayAdapter(context, R.layout.fc_component_select_item, items.map { it.name }))
            // This runs on every dismissal, including the one after a pick. Because the pick calls
            // updateValue before dismiss, validation sees the new value.
            setOnDismissListener { presenter?.validate() }
            // The position indexes items directly because the adapter was built from items in the
            // same order. For example, position 2 writes items[2].name and sends items[2].value.
            setOnItemClickListener { _, _, position, _ ->
                items[position].apply {
                    view.findViewById<TextInputEditText>(R.id.fc_component_select_text).setText(name)
                    updateValue(value)
                }
                dismiss()
            }
            show()
        }
    }

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            showMenu()
        }
    }

    /**
     * Passes the value to the presenter first and then lets it send an action if needed. With no
     * presenter, a pick changes only the visible text.
     */
    private fun updateValue(value: String) {
        presenter?.apply {
            updateValue(value)
            sendActionIfNeed()
        }
    }
    // endregion

    override fun getViewById(id: String?): BaseView<*>? {
        return takeThisIfMatchesId(presenter, id)
    }
}
