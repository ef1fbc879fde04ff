package ru.taltavia.fee.feature.payment.fc.ui.component.input

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

import androidx.fragment.app.FragmentManager

import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

import ru.taltavia.fee.R
import ru.taltavia.fee.fc.legacy.form.component.BaseView
import ru.taltavia.fee.fc.legacy.form.component.input.InputMonthDayContract
import ru.taltavia.fee.fc.legacy.model.FormComponentIcon
import ru.taltavia.fee.feature.payment.fc.ui.IconResolver
import ru.taltavia.fee.feature.payment.fc.ui.component.readOnly
import ru.taltavia.fee.feature.payment.fc.ui.component.setIconVisibilityByStatus
import ru.taltavia.fee.feature.payment.fc.ui.component.takeThisIfMatchesId
import ru.taltavia.fee.ui.binding.setNullableHint
import ru.taltavia.fee.ui.dialog.FeeInputMonthDayDialog
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.ui.extension.setTextWithoutAnimation
import ru.taltavia.fee.util.extension.createUid
import ru.taltavia.fee.util.reactive.subscribeOver

/**
 * Day-of-month input: a tap opens the day dialog with the days "1" to "31", and the day picked
 * goes to the presenter as it is.
 */
internal class FeeInputMonthDayView(
    private val fragmentManager: FragmentManager,
    private val iconResolver: IconResolver?,
    inflater: LayoutInflater,
) : InputMonthDayContract.View {

    private var presenter: InputMonthDayContract.Presenter? = null
    @SuppressLint("InflateParams")
    private val view: View = inflater.inflate(R.layout.fc_component_input_date, null)
    private var title: CharSequence? = null
    private var selection: String = ""

    init {
        view.findViewById<TextInputEditText>(R.id.fc_component_input_text).onClick {
            showDayPicker()
        }
    }

    private fun showDayPicker() {
        val dialog = FeeInputMonthDayDialog.Builder((1..31).map(Int::toString).toTypedArray())
            .apply {
                title?.let { setTitle(it.toString()) }
                if (selection.isNotEmpty()) setCurrentValue(selection)
            }
            .build()
        dialog.onItemSelected().subscribeOver { day ->
            setSelection(day)
            presenter?.updateValue(day)
        }
        dialog.show(fragmentManager, DAY_PICKER_DIALOG_TAG)
    }

    override fun setTitle(text: CharSequence?) {
        title = text
        view.findViewById<TextInputLayout>(R.id.fc_component_input_text_layout).setNullableHint(text)
    }

    override fun setSelection(value: String?) {
        selection = value.orEmpty()
        view.findViewById<TextInputLayout>(R.id.fc_component_input_text_layout).setTextWithoutAnimation(selection)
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

    override fun setPresenter(presenter: InputMonthDayContract.Presenter?) {
        this.presenter = presenter
    }

    override fun getView(): View = view

    override fun getViewById(id: String?): BaseView<*>? = takeThisIfMatchesId(presenter, id)

    private companion object {
        /**
         * Tag for the day dialog in the FragmentManager.
         */
        val DAY_PICKER_DIALOG_TAG = createUid("DAY_PICKER_DIALOG_TAG")
    }
}
