/*
 * Shows the total payment amount, a commission line, a tariff hint and an error, all in one layout
 * inflated at construction. Every amount first goes through makeSafeAmount and then the
 * MoneyFormatter, so a missing amount appears as zero instead of failing. The commission area has
 * three states. showCommission shows both its title and value. showWithoutCommission shows a
 * zero-commission title and hides the value. hideCommission clears and hides both. The last of
 * these calls wins. setTitle and setEnabled do nothing, and the presenter is kept only for the id
 * lookup.
 */
package ru.taltavia.fee.feature.payment.fc.ui.component.output

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import ru.taltavia.fee.R
import ru.taltavia.fee.component.formatter.money.MoneyFormatter
import ru.taltavia.fee.fc.legacy.form.component.BaseView
import ru.taltavia.fee.fc.legacy.form.component.output.OutputTotalAmountContract
import ru.taltavia.fee.fc.legacy.model.FormComponentIcon
import ru.taltavia.fee.fc.legacy.model.Tariff
import ru.taltavia.fee.fc.legacy.model.wrappers.CurrencyCode
import ru.taltavia.fee.fc.legacy.model.wrappers.MoneyAmount
import ru.taltavia.fee.feature.payment.fc.ui.IconResolver
import ru.taltavia.fee.feature.payment.fc.ui.component.context
import ru.taltavia.fee.feature.payment.fc.ui.component.setIconVisibilityByStatus
import ru.taltavia.fee.feature.payment.fc.ui.component.takeThisIfMatchesId
import ru.taltavia.fee.util.format.HtmlFormatter

class OutputTotalAmountView constructor(
    private val iconResolver: IconResolver?,
    private val moneyFormatter: MoneyFormatter,
    inflater: LayoutInflater,
) : OutputTotalAmountContract.View {

    @SuppressLint("InflateParams")
    private val view: View = inflater.inflate(R.layout.fc_component_output_totalamount, null)
    private var presenter: OutputTotalAmountContract.Presenter? = null

    override fun getView(): View = view

    override fun getViewById(id: String?): BaseView<*>? = takeThisIfMatchesId(presenter, id)

    override fun setEnabled(enabled: Boolean) {}

    /**
     * The icon name is resolved to a resource only when a resolver exists. Otherwise the image is
     * left untouched.
     */
    override fun setIcon(icon: String?) {
        iconResolver?.let {
            val iconId = it.getIcon(icon)
            val imageView = view.findViewById<ImageView>(R.id.fc_icon_image_view)
            imageView.setImageResource(iconId)
        }
    }

    override fun setIconVisibility(status: FormComponentIcon.Status) {
        val imageView = view.findViewById<ImageView>(R.id.fc_icon_image_view)
        imageView.setIconVisibilityByStatus(status)
    }

    override fun setTitle(title: CharSequence?) {}

    override fun hideCommission() {
        view.findViewById<TextView>(R.id.fc_component_output_totalamount_commission_title).apply {
            text = null
            visibility = View.GONE
        }
        view.findViewById<TextView>(R.id.fc_component_output_totalamount_commission_text).apply {
            text = null
            visibility = View.GONE
        }
    }

    /**
     * The value line and its title are both rewritten on every call. The title always comes from
     * the same string resource.
     */
    override fun setAmount(amount: MoneyAmount?) {
        view.findViewById<TextView>(R.id.fc_component_output_totalamount_value).apply {
            // The formatted amount goes into TextUtils.expandTemplate with no values. It therefore
            // must not contain caret placeholders such as ^1, which would have nothing to fill
            // them.
            text = TextUtils.expandTemplate(moneyFormatter.format(amount.makeSafeAmount()))
        }
        view.findViewById<TextView>(R.id.fc_component_output_totalamount_title).apply {
            // The qualified receiver picks the outer view's context extension. A bare context here
            // would resolve to the TextView's own property instead.
            text = this@OutputTotalAmountView.context.getString(R.string.fc_component_totalamount_value)
        }
    }

    override fun setHint(hint: CharSequence?) {
        // A null or empty hint hides the tariff line but leaves its earlier text in place. Any
        // other hint is run through HtmlFormatter and made visible.
        if (hint.isNullOrEmpty()) {
            view.findViewById<TextView>(R.id.fc_component_output_totalamount_commission_tariff).apply {
                visibility = View.GONE
            }
        } else {
            view.findViewById<TextView>(R.id.fc_component_output_totalamount_commission_tariff).apply {
                text = HtmlFormatter.format(hint.toString())
                visibility = View.VISIBLE
            }
        }
    }

    override fun setPresenter(presenter: OutputTotalAmountContract.Presenter?) {
        this.presenter = presenter
    }

    override fun setVisible(visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * The commission value is formatted from amount via makeSafeAmount. A null amount therefore
     * shows as zero in the default currency rather than as blank.
     */
    override fun showCommission(amount: MoneyAmount?, tariff: Tariff?) {
        view.findViewById<TextView>(R.id.fc_component_output_totalamount_commission_title).apply {
            visibility = View.VISIBLE
            text = context.getString(R.string.fc_component_totalamount_commission)
        }
        view.findViewById<TextView>(R.id.fc_component_output_totalamount_commission_text).apply {
            visibility = View.VISIBLE
            text = moneyFormatter.format(amount.makeSafeAmount())
        }
    }

    /**
     * The text is assigned even when it is null or empty. Hiding the error this way also clears
     * the old message.
     */
    override fun showError(error: CharSequence?) {
        view.findViewById<TextView>(R.id.fc_component_output_totalamount_error).apply {
            text = error
            visibility = if (error.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

    /**
     * The title switches to the zero-commission string. The value view is cleared and hidden, so
     * no stale amount from showCommission stays visible.
     */
    override fun showWithoutCommission() {
        view.findViewById<TextView>(R.id.fc_component_output_totalamount_commission_title).apply {
            text = context.getString(R.string.fc_component_totalamount_commission_zero)
            visibility = View.VISIBLE
        }
        view.findViewById<TextView>(R.id.fc_component_output_totalamount_commission_text).apply {
            text = null
            visibility = View.GONE
        }
    }

    // Falls back to zero in the default currency when the amount or its value is missing
    private fun MoneyAmount?.makeSafeAmount(): MoneyAmount {
        // An amount whose value is null is discarded as a whole. For example, an amount in any
        // currency with a null value becomes zero in the default currency, not zero in its own
        // currency.
        val moneyAmount: MoneyAmount? = this?.takeIf { it.value != null }
        return moneyAmount ?: MoneyAmount.toZero(CurrencyCode.DEFAULT_CURRENCY.currency)
    }
}
