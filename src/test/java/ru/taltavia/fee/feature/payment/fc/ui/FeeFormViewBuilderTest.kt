/*
 * Builds a payment form from JSON with FormConstructorBuilderImpl and FeeFormViewBuilder, inside a
 * fragment attached to a Robolectric activity. The form has one TOTAL_AMOUNT output with a
 * commission action. The test then sends AMOUNT_CHANGED events through the same EventTrackerImpl
 * the builder was given. The output listens for amounts from the component named sum, computes the
 * commission and shows both the commission and the total. The money formatter prints BigDecimal
 * values with toPlainString, so the scale that each value carries is visible in the text.
 */
package ru.taltavia.fee.feature.payment.fc.ui

import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import money.Money
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.taltavia.fee.R
import ru.taltavia.fee.component.formatter.money.MoneyFormatter
import ru.taltavia.fee.fc.legacy.form.event.EventData
import ru.taltavia.fee.fc.legacy.form.event.EventExtras
import ru.taltavia.fee.fc.legacy.form.event.EventTrackerImpl
import ru.taltavia.fee.fc.legacy.form.event.EventType
import ru.taltavia.fee.fc.legacy.model.FormFlow
import ru.taltavia.fee.fc.legacy.model.builder.FormConstructorBuilderImpl
import ru.taltavia.fee.fc.legacy.model.wrappers.CurrencyCode
import ru.taltavia.fee.fc.legacy.model.wrappers.MoneyAmount
import ru.taltavia.fee.feature.payment.fc.ui.component.group.FeeGroupFactory
import ru.taltavia.fee.feature.payment.fc.ui.component.output.FeeOutputFactoryImpl

/**
 * The plain Application replaces the app's own application class under Robolectric.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FeeFormViewBuilderTest {

    @Test
    fun totalOfTheFormFollowsTheAmountEnteredWithItsCommission() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The app theme is set before the form's views are inflated, so the views can resolve its
        // attributes.
        activity.setTheme(R.style.Theme_Fee)
        val fragment = Fragment()
        // commitNow attaches the fragment at once, so it already has a host when the group and
        // output factories receive it.
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()
        // fix 10, min 30, max 100, 1 %, recalculated when the field "sum" reports an amount
        val flow = Gson().fromJson("""{"form":{"components":[{"name":"ROOT_CONTAINER","type":"GROUP"},
            {"name":"total","type":"OUTPUT","dataType":"TOTAL_AMOUNT","parentName":"ROOT_CONTAINER","value":[],
             "actions":[{"type":"CALCULATE_COMMISSION_ACTION","value":["10","30","100","0.01","sum"]}]}]}}""",
            FormFlow::class.java)
        // One tracker serves both the built form and the test's events, which is how the amounts
        // reach the output.
        val tracker = EventTrackerImpl()
        val plain = object : MoneyFormatter {
            // A null amount prints as empty text.
            override fun format(money: Money?): CharSequence = money?.value?.toPlainString().orEmpty()
        }
        val form = FeeFormViewBuilder(FeeGroupFactory(fragment)).apply {
            factory(FeeOutputFactoryImpl(fragment, plain, null))
            eventTracker(tracker)
        }.build(FormConstructorBuilderImpl().build(flow)).view
        fun shown(id: Int) = form.findViewById<TextView>(id).text.toString()

        // For 5000, 1 % is 50.00 and the fixed 10 makes 60.00, which lies inside 30–100. The total
        // is 5000 + 60.00 = 5060.00.
        tracker.sendEvent(EventType.AMOUNT_CHANGED, EventData()
            .putString(EventExtras.EXTRA_COMPONENT_NAME, "sum")
            .putSerializable(EventExtras.EXTRA_AMOUNT, MoneyAmount("5000", CurrencyCode.RUB.currency)))

        assertEquals("60.00", shown(R.id.fc_component_output_totalamount_commission_text))
        assertEquals("5060.00", shown(R.id.fc_component_output_totalamount_value))

        // For 500, 5.00 + 10 = 15.00 falls below the minimum of 30. The minimum is used with its
        // own scale, so the commission shows as 30 and the total as 530, with no decimals.
        tracker.sendEvent(EventType.AMOUNT_CHANGED, EventData()
            .putString(EventExtras.EXTRA_COMPONENT_NAME, "sum")
            .putSerializable(EventExtras.EXTRA_AMOUNT, MoneyAmount("500", CurrencyCode.RUB.currency)))

        assertEquals("30", shown(R.id.fc_component_output_totalamount_commission_text))
        assertEquals("530", shown(R.id.fc_component_output_totalamount_value))
    }
}
