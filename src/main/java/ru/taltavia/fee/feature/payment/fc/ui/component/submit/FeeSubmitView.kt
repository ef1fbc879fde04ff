/*
 * Wraps one inflated submit button as a form view. A click first clears the button's focus and
 * then calls submit on the presenter given through setPresenter. Text, visibility and the enabled
 * state are all written to that same button.
 */
package ru.taltavia.fee.feature.payment.fc.ui.component.submit

import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import ru.taltavia.fee.R
import ru.taltavia.fee.fc.legacy.form.component.BaseView
import ru.taltavia.fee.fc.legacy.form.component.submit.SubmitContract
import ru.taltavia.fee.feature.payment.fc.ui.component.readOnly
import ru.taltavia.fee.feature.payment.fc.ui.component.takeThisIfMatchesId
import ru.taltavia.fee.ui.extension.discardFocus

class FeeSubmitView(inflater: LayoutInflater) :
    SubmitContract.View, View.OnClickListener {

    /**
     * Stays null until setPresenter is called, so clicks before then do nothing.
     */
    private var presenter: SubmitContract.Presenter? = null

    /**
     * Inflated with no parent, so the caller must attach getView() itself. This object is the
     * button's click listener.
     */
    private val view: View = inflater.inflate(R.layout.fc_component_submit, null).apply {
        findViewById<Button>(R.id.fc_component_submit).setOnClickListener(this@FeeSubmitView)
    }

    override fun onClick(v: View) {
        view.findViewById<Button>(R.id.fc_component_submit).discardFocus()
        presenter?.submit()
    }

    /**
     * Only the button is hidden or shown; the inflated root view stays in the layout.
     */
    override fun setVisible(visible: Boolean) {
        view.findViewById<Button>(R.id.fc_component_submit).also {
            it.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    override fun getView(): View = view

    override fun setPresenter(presenter: SubmitContract.Presenter?) {
        this.presenter = presenter
    }

    override fun setText(text: CharSequence) {
        view.findViewById<Button>(R.id.fc_component_submit).text = text
    }

    /**
     * A read-only presenter keeps the button disabled even when enabled is true; a null presenter
     * goes through readOnly too.
     */
    override fun setEnabled(enabled: Boolean) {
        view.findViewById<Button>(R.id.fc_component_submit).also {
            it.isEnabled = enabled && !presenter.readOnly
        }
    }

    /**
     * The id match is checked through the presenter, which may still be null here.
     */
    override fun getViewById(id: String?): BaseView<*>? = takeThisIfMatchesId(presenter, id)

}
