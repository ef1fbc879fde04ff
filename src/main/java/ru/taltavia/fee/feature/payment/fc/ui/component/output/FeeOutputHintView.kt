/*
 * Shows one hint text, parsed as legacy-mode HTML, inside a layout inflated once in the
 * constructor. It switches colour and bottom padding between an ordinary hint and a fraud warning.
 * Links in the hint become tappable only after setOpenLinkThroughBrowser is called. The presenter
 * is stored only so getViewById can pass it to takeThisIfMatchesId. Enabling, icon setting and the
 * web-view link mode do nothing here, and child views are found by id on every call rather than
 * cached.
 */
package ru.taltavia.fee.feature.payment.fc.ui.component.output

import android.annotation.SuppressLint
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import ru.taltavia.fee.R
import ru.taltavia.fee.fc.legacy.form.component.BaseView
import ru.taltavia.fee.fc.legacy.form.component.output.OutputHintContract
import ru.taltavia.fee.fc.legacy.form.component.output.model.OutputHintName
import ru.taltavia.fee.fc.legacy.model.FormComponentIcon
import ru.taltavia.fee.feature.payment.fc.ui.component.context
import ru.taltavia.fee.feature.payment.fc.ui.component.setIconVisibilityByStatus
import ru.taltavia.fee.feature.payment.fc.ui.component.takeThisIfMatchesId
import ru.taltavia.fee.ui.extension.setPaddingBottom
import timber.log.Timber

class FeeOutputHintView @SuppressLint("InflateParams") constructor(inflater: LayoutInflater) : OutputHintContract.View {

    /**
     * The layout is inflated with no parent, so layout params on its root are not applied until
     * the view is attached. The annotation silences the lint warning about this.
     */
    private val view: View = inflater.inflate(R.layout.fc_component_output_hint, null)
    private var presenter: OutputHintContract.Presenter? = null

    override fun getView(): View = view

    /**
     * The stored presenter stays null until setPresenter is called, and that null is what the
     * helper receives.
     */
    override fun getViewById(id: String?): BaseView<*>? = takeThisIfMatchesId(presenter, id)

    override fun setEnabled(enabled: Boolean) {}

    /**
     * DEFAULT gives the primary text colour and spacing_none bottom padding. ZERO_FRAUD_MESSAGE
     * gives the alert colour and layout_spacing bottom padding. Any other name leaves the colour
     * and padding exactly as an earlier call set them.
     */
    override fun setStyle(nameHint: OutputHintName) {
        when (nameHint) {
            OutputHintName.DEFAULT -> {
                setTextColor(ContextCompat.getColor(context, R.color.text_color_primary))
                view.findViewById<ConstraintLayout>(R.id.fc_component_output_hint_content).setPaddingBottom(
                    R.dimen.spacing_none,
                )
            }
            OutputHintName.ZERO_FRAUD_MESSAGE -> {
                setTextColor(ContextCompat.getColor(context, R.color.color_alert))
                view.findViewById<ConstraintLayout>(R.id.fc_component_output_hint_content).setPaddingBottom(
                    R.dimen.layout_spacing,
                )
            }
            else -> {}
        }
    }

    override fun setIcon(icon: String?) {}

    /**
     * LinkMovementMethod makes link spans in the parsed HTML respond to taps. Without it they are
     * drawn but stay inert.
     */
    override fun setOpenLinkThroughBrowser() {
        view.findViewById<TextView>(R.id.fc_component_output_hint).movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * This only writes a debug log, so the hint keeps whatever movement method it already had.
     */
    override fun setOpenLinkThroughWebView() {
        Timber.d("OpenLinkThroughWebView not used".replace("%", "%%"))
    }

    override fun setIconVisibility(status: FormComponentIcon.Status) {
        val imageView = view.findViewById<ImageView>(R.id.fc_icon_image_view)
        imageView.setIconVisibilityByStatus(status)
    }

    override fun setPresenter(presenter: OutputHintContract.Presenter?) {
        this.presenter = presenter
    }

    /**
     * The text is converted to a string before parsing, so any spans already on the incoming
     * CharSequence are lost. Only the spans produced by the HTML markup remain.
     */
    override fun setText(text: CharSequence) {
        view.findViewById<TextView>(R.id.fc_component_output_hint).text =
            HtmlCompat.fromHtml(text.toString(), HtmlCompat.FROM_HTML_MODE_LEGACY)
    }

    override fun setVisible(visible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden hint takes no space in the form.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    private fun setTextColor(color: Int) {
        view.findViewById<TextView>(R.id.fc_component_output_hint).setTextColor(color)
    }
}
