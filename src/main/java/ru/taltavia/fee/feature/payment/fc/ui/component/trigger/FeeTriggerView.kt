/*
 * Wraps an inflated MaterialButton as a trigger view. A click goes straight to the presenter's
 * submit, and text and the enabled state are set on the button.
 */
package ru.taltavia.fee.feature.payment.fc.ui.component.trigger

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import com.google.android.material.button.MaterialButton
import ru.taltavia.fee.R
import ru.taltavia.fee.fc.legacy.form.component.BaseView
import ru.taltavia.fee.fc.legacy.form.component.trigger.TriggerContract
import ru.taltavia.fee.feature.payment.fc.ui.component.readOnly
import ru.taltavia.fee.feature.payment.fc.ui.component.takeThisIfMatchesId

class FeeTriggerView(inflater: LayoutInflater) : TriggerContract.View, View.OnClickListener {

    /**
     * Null until setPresenter is called; until then clicks are ignored and readOnly is read on
     * null.
     */
    private var presenter: TriggerContract.Presenter? = null

    /**
     * Inflating with no parent is why the lint warning is suppressed, and the caller must attach
     * getView().
     */
    @SuppressLint("InflateParams")
    private val view: View = inflater.inflate(R.layout.fc_component_trigger, null).apply {
        findViewById<MaterialButton>(R.id.fc_component_trigger).setOnClickListener(this@FeeTriggerView)
    }

    /**
     * Toggles the whole inflated root rather than only the button, and GONE frees its layout
     * space.
     */
    override fun setVisible(visible: Boolean) {
        view.also {
            it.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    override fun getView(): View = view

    override fun setPresenter(presenter: TriggerContract.Presenter?) {
        this.presenter = presenter
    }

    override fun getViewById(id: String?): BaseView<*>? = takeThisIfMatchesId(presenter, id)

    override fun onClick(v: View) {
        presenter?.submit()
    }

    /**
     * The button is enabled only when asked and the presenter is not read-only.
     */
    override fun setEnabled(enabled: Boolean) {
        view.findViewById<MaterialButton>(R.id.fc_component_trigger).also {
            it.isEnabled = enabled && !presenter.readOnly
        }

    }

    override fun setText(text: CharSequence) {
        view.findViewById<MaterialButton>(R.id.fc_component_trigger).text = text
    }
}
