/*
 * Wraps a single TextView inflated from the subtitle layout and sets only its text and visibility.
 * The presenter is kept just for the id lookup in getViewById.
 */
package ru.taltavia.fee.feature.payment.fc.ui.component.output

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import ru.taltavia.fee.R
import ru.taltavia.fee.fc.legacy.form.component.BaseView
import ru.taltavia.fee.fc.legacy.form.component.output.OutputSubtitleContract
import ru.taltavia.fee.feature.payment.fc.ui.component.takeThisIfMatchesId

class FeeOutputSubtitleView @SuppressLint("InflateParams") constructor(inflater: LayoutInflater) : OutputSubtitleContract.View {

    /**
     * The layout's root must itself be a TextView. Any other root makes this cast throw while the
     * view is being constructed.
     */
    private val view: TextView = inflater.inflate(R.layout.fc_component_output_subtitle, null) as TextView
    private var presenter: OutputSubtitleContract.Presenter? = null

    override fun getView(): TextView = view

    override fun getViewById(id: String?): BaseView<*>? = takeThisIfMatchesId(presenter, id)

    override fun setEnabled(enabled: Boolean) {}

    override fun setPresenter(presenter: OutputSubtitleContract.Presenter?) {
        this.presenter = presenter
    }

    /**
     * A null text clears the subtitle, and the view stays visible unless setVisible hides it.
     */
    override fun setText(text: CharSequence?) {
        view.text = text
    }

    override fun setVisible(visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
