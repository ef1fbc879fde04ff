/*
 * A form checkbox row shown as a switch with text, an optional icon and a hint popup. User toggles
 * flow from the switch listener to the presenter, which gets the new value and then a chance to
 * send an action; the presenter pushes state back through setChecked, setText, setEnabled and the
 * icon setters. The presenter is nullable state, so before setPresenter toggles are dropped and
 * the read-only check treats the row as editable.
 */
package ru.taltavia.fee.feature.payment.fc.ui.component.checkbox

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TableLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.text.HtmlCompat
import ru.taltavia.fee.R
import ru.taltavia.fee.fc.legacy.form.component.BaseView
import ru.taltavia.fee.fc.legacy.form.component.checkbox.CheckboxContract
import ru.taltavia.fee.fc.legacy.model.FormComponentIcon
import ru.taltavia.fee.feature.payment.fc.ui.IconResolver
import ru.taltavia.fee.feature.payment.fc.ui.component.readOnly
import ru.taltavia.fee.feature.payment.fc.ui.component.setIconVisibilityByStatus
import ru.taltavia.fee.feature.payment.fc.ui.component.takeThisIfMatchesId
import ru.taltavia.fee.ui.view.HintPopupImageView

class FeeCheckboxView(
    private val iconResolver: IconResolver? = null,
    inflater: LayoutInflater
) : CheckboxContract.View {

    /**
     * Inflated with no parent, so the layout's root params are not applied until a container adds
     * this view.
     */
    @SuppressLint("InflateParams")
    private val view: View =
        inflater.inflate(R.layout.fc_component_checkbox,null)

    override fun getView(): View = view

    private var presenter: CheckboxContract.Presenter? = null

    init {
        // CompoundButton also fires this listener when setChecked changes the state, so a value
        // pushed by the presenter is reported back through updateValue.
        view.findViewById<SwitchCompat>(R.id.fc_component_checkbox_switch).setOnCheckedChangeListener { _, isChecked ->
            updateValue(isChecked)
        }
        // The listener returns the switch's result, so the container consumes an event only when
        // the switch handles it.
        val container = view.findViewById<TableLayout>(R.id.fc_component_checkbox_container)
        // Touches anywhere on the row are forwarded to the switch
        container.setOnTouchListener { _, event ->
            return@setOnTouchListener view.findViewById<SwitchCompat>(R.id.fc_component_checkbox_switch)
                .dispatchTouchEvent(event)
        }
    }

    /**
     * The value is updated before sendActionIfNeed is called; with no presenter the toggle is
     * silently dropped.
     */
    private fun updateValue(value: Boolean) {
        presenter?.let {
            it.updateValue(value)
            it.sendActionIfNeed()
        }
    }

    override fun setEnabled(enabled: Boolean) {
        // Read-only wins over the requested state: enabled=true with a read-only presenter still
        // disables both switch and text, while a null presenter counts as not read-only.
        val enable = enabled && !presenter.readOnly
        view.findViewById<SwitchCompat>(R.id.fc_component_checkbox_switch).isEnabled = enable
        view.findViewById<TextView>(R.id.fc_component_checkbox_text).isEnabled = enable
    }

    override fun setHint(hint: CharSequence?) {
        val hintIcon = view.findViewById<HintPopupImageView>(R.id.fc_component_checkbox_hint_icon)
        // Null, empty and whitespace-only hints hide the icon; any other text is parsed as HTML in
        // legacy mode.
        if (hint.isNullOrBlank()) {
            hintIcon.visibility = View.GONE
        } else {
            hintIcon.hint = HtmlCompat.fromHtml(hint.toString(), HtmlCompat.FROM_HTML_MODE_LEGACY)
            hintIcon.visibility = View.VISIBLE
        }
    }

    override fun setIcon(iconName: String?) {
        // Without a resolver the image view keeps its current image; its visibility is set
        // separately by setIconVisibility.
        iconResolver?.let {
            view.findViewById<ImageView>(R.id.fc_icon_image_view)
                .setImageResource(it.getIcon(iconName))
        }
    }

    override fun setVisible(visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setPresenter(presenter: CheckboxContract.Presenter?) {
        this.presenter = presenter
    }

    /**
     * Returns only this view or null, since a checkbox has no children to search.
     */
    override fun getViewById(id: String?): BaseView<*>? = takeThisIfMatchesId(presenter, id)

    override fun setChecked(checked: Boolean) {
        view.findViewById<SwitchCompat>(R.id.fc_component_checkbox_switch).isChecked = checked
    }

    override fun setIconVisibility(status: FormComponentIcon.Status) {
        view.findViewById<ImageView>(R.id.fc_icon_image_view).setIconVisibilityByStatus(status)
    }

    override fun setText(text: CharSequence?) {
        view.findViewById<TextView>(R.id.fc_component_checkbox_text).text = text
    }
}
