/*
 * Shows a form date field whose value is chosen in a Material date picker dialog. Tapping the text
 * field opens the picker. A confirmed choice is stored, shown with the format from a string
 * resource, handed to the presenter and then validated. The presenter drives everything else
 * through the contract's setters (hint, date, error, icon, enabled state). selectedDate is the
 * shared state: setDate writes into it, the picker opens on its day, and onDateSet overwrites it.
 */
package ru.taltavia.fee.feature.payment.fc.ui.component.input

import android.annotation.SuppressLint
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

import androidx.fragment.app.FragmentManager

import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

import java.util.Calendar
import java.util.Date
import java.util.TimeZone

import ru.taltavia.fee.R
import ru.taltavia.fee.fc.legacy.form.component.BaseView
import ru.taltavia.fee.fc.legacy.form.component.input.InputDateContract
import ru.taltavia.fee.fc.legacy.model.FormComponentIcon
import ru.taltavia.fee.feature.payment.fc.ui.IconResolver
import ru.taltavia.fee.feature.payment.fc.ui.component.context
import ru.taltavia.fee.feature.payment.fc.ui.component.readOnly
import ru.taltavia.fee.feature.payment.fc.ui.component.takeThisIfMatchesId
import ru.taltavia.fee.feature.payment.fc.ui.component.setIconVisibilityByStatus
import ru.taltavia.fee.ui.binding.setNullableHint
import ru.taltavia.fee.ui.binding.setNullableError
import ru.taltavia.fee.ui.binding.setNullableHelperText
import ru.taltavia.fee.ui.extension.setTextWithoutAnimation
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.util.extension.createUid

internal class FeeInputDateView(
    private val fragmentManager: FragmentManager,
    private val iconResolver: IconResolver?,
    inflater: LayoutInflater,
) : InputDateContract.View {

    private var presenter: InputDateContract.Presenter? = null
    @SuppressLint("InflateParams")
    private val view: View = inflater.inflate(R.layout.fc_component_input_date, null)
    /**
     * Kept in GMT, so the day fields read by showDatePicker and the formatted text follow the GMT
     * day of a stored Date, not the device zone's day.
     */
    private val selectedDate = Calendar.getInstance(TimeZone.getTimeZone("GMT"))
    /**
     * One builder is reused for every dialog, so the title that setHint sets carries over to each
     * picker built later.
     */
    private val dialogBuilder = MaterialDatePicker.Builder.datePicker()
    /**
     * Read once, on first use by updateDate.
     */
    private val dateFormat by lazy {
        context.getString(R.string.fc_component_date_format)
    }

    init {
        view.findViewById<TextInputEditText>(R.id.fc_component_input_text).onClick {
            showDatePicker()
        }
    }

    /**
     * Sets the time to 00:00:00 on the chosen GMT day. The text is written straight into the edit
     * text, and only then is the presenter given the new Date and asked to validate, so validation
     * sees the picked value.
     */
    private fun onDateSet(year: Int, month: Int, dayOfMonth: Int) {
        selectedDate.set(year, month, dayOfMonth, 0, 0, 0)

        updateDate(true)

        presenter?.apply {
            updateValue(selectedDate.time)
            validate()
        }
    }

    private fun showDatePicker() {
        // The picker works in UTC milliseconds. Only year, month and day are copied across, so the
        // picker opens and preselects the same calendar day as selectedDate.
        val pickerDate = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        pickerDate.set(selectedDate[Calendar.YEAR], selectedDate[Calendar.MONTH], selectedDate[Calendar.DAY_OF_MONTH])
        val constraintsBuilder = CalendarConstraints.Builder()
            .setOpenAt(pickerDate.timeInMillis)
        val picker = dialogBuilder
            .setSelection(pickerDate.timeInMillis)
            .setCalendarConstraints(constraintsBuilder.build())
            .build()
        // The confirmed selection comes back as UTC milliseconds. It is loaded into the same UTC
        // calendar so its day fields can be read back for onDateSet. Nothing happens if the dialog
        // is dismissed.
        picker.addOnPositiveButtonClickListener { time ->
            pickerDate.timeInMillis = time
            onDateSet(
                year = pickerDate.get(Calendar.YEAR),
                month = pickerDate.get(Calendar.MONTH),
                dayOfMonth = pickerDate.get(Calendar.DAY_OF_MONTH)
            )
        }
        picker.show(fragmentManager, DATE_PICKER_DIALOG_TAG)
    }

    /**
     * With force the edit text is set directly, which is the path after a user pick. Otherwise the
     * text goes through the layout's setTextWithoutAnimation helper, which is the path for
     * presenter-driven updates.
     */
    private fun updateDate(force: Boolean) {
        val formattedDate = DateFormat.format(dateFormat, selectedDate)

        if (force) {
            view.findViewById<TextInputEditText>(R.id.fc_component_input_text).setText(formattedDate)
        } else {
            view.findViewById<TextInputLayout>(R.id.fc_component_input_text_layout)
                .setTextWithoutAnimation(formattedDate)
        }
    }

    override fun setHint(value: CharSequence?) {
        view.findViewById<TextInputLayout>(R.id.fc_component_input_text_layout)
            .setNullableHint(value)
        dialogBuilder.setTitleText(value)
    }

    /**
     * A null date clears only the text. selectedDate keeps its last value, so the picker still
     * opens on that day.
     */
    override fun setDate(date: Date?) {
        if (date != null) {
            selectedDate.time = date
            updateDate(false)
        } else {
            view.findViewById<TextInputLayout>(R.id.fc_component_input_text_layout)
                .setTextWithoutAnimation(null)
        }
    }

    override fun setVisible(visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Ignored, because the display format always comes from the string resource.
     */
    override fun setPattern(value: String?) {
    }

    override fun setIcon(value: String?) {
        iconResolver?.let {
            view.findViewById<ImageView>(R.id.fc_icon_image_view).setImageResource(it.getIcon(value))
        }
    }

    override fun setEnabled(enabled: Boolean) {
        // Shadows the parameter. The field stays disabled while the presenter reports readOnly,
        // even when enabling is requested. Hint animation follows the same flag.
        val enabled = enabled && !presenter.readOnly
        view.findViewById<TextInputEditText>(R.id.fc_component_input_text).isEnabled = enabled
        view.findViewById<TextInputLayout>(R.id.fc_component_input_text_layout).isHintAnimationEnabled = enabled
    }

    override fun setHelperText(value: CharSequence?) {
        view.findViewById<TextInputLayout>(R.id.fc_component_input_text_layout).setNullableHelperText(value)
    }

    override fun showError(value: CharSequence?) {
        view.findViewById<TextInputLayout>(R.id.fc_component_input_text_layout)
            .setNullableError(value)
    }

    override fun hideError() {
        view.findViewById<TextInputLayout>(R.id.fc_component_input_text_layout)
            .setNullableError(null)
    }

    override fun setPresenter(presenter: InputDateContract.Presenter?) {
        this.presenter = presenter
    }

    override fun getViewById(id: String?): BaseView<*>? = takeThisIfMatchesId(presenter, id)

    override fun getView(): View = view

    override fun setIconVisibility(status: FormComponentIcon.Status) {
        view.findViewById<ImageView>(R.id.fc_icon_image_view).setIconVisibilityByStatus(status)
    }

    private companion object {
        val DATE_PICKER_DIALOG_TAG = createUid("DATE_PICKER_DIALOG_TAG")
    }

}
