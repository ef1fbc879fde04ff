package ru.taltavia.fee.feature.payment.fc.ui.component.input

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

import java.util.Calendar
import java.util.Date

import ru.taltavia.fee.R
import ru.taltavia.fee.fc.legacy.form.component.BaseView
import ru.taltavia.fee.fc.legacy.form.component.input.InputMonthContract
import ru.taltavia.fee.fc.legacy.model.FormComponentIcon
import ru.taltavia.fee.feature.payment.fc.ui.IconResolver
import ru.taltavia.fee.feature.payment.fc.ui.component.readOnly
import ru.taltavia.fee.feature.payment.fc.ui.component.setIconVisibilityByStatus
import ru.taltavia.fee.feature.payment.fc.ui.component.takeThisIfMatchesId
import ru.taltavia.fee.ui.binding.setNullableHint
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.ui.extension.setTextWithoutAnimation

/**
 * Month input: a tap opens the system date picker, and the month and year picked (as the first
 * day of that month) go to the presenter.
 */
internal class FeeInputMonthView(
    private val iconResolver: IconResolver?,
    inflater: LayoutInflater,
) : InputMonthContract.View {

    private var presenter: InputMonthContract.Presenter? = null
    @SuppressLint("InflateParams")
    private val view: View = inflater.inflate(R.layout.fc_component_input_date, null)
    private val selectedMonth: Calendar = Calendar.getInstance()

    init {
        view.findViewById<TextInputEditText>(R.id.fc_component_input_text).onClick {
            showPicker()
        }
    }

    private fun showPicker() {
        DatePickerDialog(
            view.context,
            { _, year, month, _ -> onMonthSet(year, month) },
            selectedMonth[Calendar.YEAR],
            selectedMonth[Calendar.MONTH],
            1
        ).show()
    }

    private fun onMonthSet(year: Int, month: Int) {
        selectedMonth.clear()
        selectedMonth.set(year, month, 1)
        showMonth()
        presenter?.updateValue(selectedMonth.time)
    }

    private fun showMonth() {
        view.findViewById<TextInputLayout>(R.id.fc_component_input_text_layout).setTextWithoutAnimation(
            DateFormat.format(view.context.getString(R.string.fc_component_month_format), selectedMonth)
        )
    }

    override fun setTitle(text: CharSequence?) {
        view.findViewById<TextInputLayout>(R.id.fc_component_input_text_layout).setNullableHint(text)
    }

    override fun setMonth(date: Date) {
        selectedMonth.time = date
        showMonth()
    }

    override fun setPattern(mask: String?) {
    }

    override fun setIcon(code: String?) {
        iconResolver?.let {
            view.findViewById<ImageView>(R.id.fc_icon_image_view).setImageResource(it.getIcon(code))
        }
    }

    override fun setIconVisibility(status: FormComponentIcon.Status) {
        view.findViewById<ImageView>(R.id.fc_icon_image_view).setIconVisibilityByStatus(status)
    }

    override fun setEnabled(enable: Boolean) {
        // A read-only presenter keeps the field disabled even when enabling is asked for.
        val enabled = enable && !presenter.readOnly
        view.findViewById<TextInputEditText>(R.id.fc_component_input_text).isEnabled = enabled
        view.findViewById<TextInputLayout>(R.id.fc_component_input_text_layout).isHintAnimationEnabled = enabled
    }

    override fun setVisible(visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setPresenter(presenter: InputMonthContract.Presenter?) {
        this.presenter = presenter
    }

    override fun getView(): View = view

    override fun getViewById(id: String?): BaseView<*>? = takeThisIfMatchesId(presenter, id)
}
