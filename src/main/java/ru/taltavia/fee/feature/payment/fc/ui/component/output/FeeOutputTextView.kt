/*
 * Shows a title and a text line, with an optional icon, in one layout inflated at construction.
 * The IconResolver turns an icon name into an image resource. Icon visibility is set separately,
 * by status. The presenter is stored only for the id lookup.
 */
package ru.taltavia.fee.feature.payment.fc.ui.component.output

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import ru.taltavia.fee.R
import ru.taltavia.fee.fc.legacy.form.component.BaseView
import ru.taltavia.fee.fc.legacy.form.component.output.OutputTextContract
import ru.taltavia.fee.fc.legacy.model.FormComponentIcon
import ru.taltavia.fee.feature.payment.fc.ui.IconResolver
import ru.taltavia.fee.feature.payment.fc.ui.component.setIconVisibilityByStatus
import ru.taltavia.fee.feature.payment.fc.ui.component.takeThisIfMatchesId

class FeeOutputTextView constructor(
    private val iconResolver: IconResolver?,
    inflater: LayoutInflater,
) : OutputTextContract.View {

    /**
     * The view is inflated with no parent, so layout params on the root wait until it is attached.
     * The annotation silences the lint warning.
     */
    @SuppressLint("InflateParams")
    private val view: View = inflater.inflate(R.layout.fc_component_output_text, null)
    private var presenter: OutputTextContract.Presenter? = null

    override fun getView(): View = view

    override fun getViewById(id: String?): BaseView<*>? = takeThisIfMatchesId(presenter, id)

    override fun setEnabled(enabled: Boolean) {}

    override fun setIcon(icon: String?) {
        // With no resolver, setIcon does nothing and the image keeps whatever the layout gave it.
        // Visibility is still governed by setIconVisibility.
        iconResolver?.let {
            view.findViewById<ImageView>(R.id.fc_icon_image_view).setImageResource(it.getIcon(icon))
        }
    }

    override fun setIconVisibility(status: FormComponentIcon.Status) {
        val imageView = view.findViewById<ImageView>(R.id.fc_icon_image_view)
        imageView.setIconVisibilityByStatus(status)
    }

    /**
     * The title goes into the view the layout names as the hint, while setText writes to a
     * separate text view. Passing null clears either one.
     */
    override fun setTitle(title: CharSequence?) {
        view.findViewById<TextView>(R.id.fc_component_output_text_hint).text = title
    }

    override fun setPresenter(presenter: OutputTextContract.Presenter?) {
        this.presenter = presenter
    }

    override fun setText(text: CharSequence?) {
        view.findViewById<TextView>(R.id.fc_component_output_text_text).text = text
    }

    override fun setVisible(visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
