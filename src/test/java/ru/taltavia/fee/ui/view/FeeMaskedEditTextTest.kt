/*
 * Types into FeeMaskedEditText, set up with the app's default phone mask, one character at a time
 * at the cursor, and checks the listener's masked and clean text and getCleanText as digits are
 * added and erased.
 */
package ru.taltavia.fee.ui.view

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.taltavia.fee.R

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FeeMaskedEditTextTest {

    /**
     * The theme is set before field is built, because properties are initialised in declaration
     * order.
     */
    private val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        .apply { setTheme(R.style.Theme_Fee) }

    private var last: Pair<String, String>? = null

    // as the sign-in screen sets up the phone field
    private val field = FeeMaskedEditText(activity).apply {
        createTextMask(activity.getString(R.string.default_phone_mask), null, 1)
        onMaskedTextChangedListener = { masked, clean -> last = masked.toString() to clean }
    }

    private fun type(text: String) = text.forEach { field.text!!.insert(field.selectionStart, it.toString()) }

    @Test
    fun typedDigitsFillThePhoneMask() {
        type("900123")
        // The masked text is trimmed at its end, so characters after the last typed digit don't
        // affect the comparison.
        assertEquals("+7 (900) 123" to "900123", last?.let { it.first.trimEnd() to it.second })

        type("4567")
        assertEquals("+7 (900) 123-45-67" to "9001234567", last)
        assertEquals("9001234567", field.getCleanText())

        // digits beyond the mask are refused
        type("8")
        assertEquals("9001234567", field.getCleanText())
    }

    @Test
    fun erasingRemovesDigitsNotDecoration() {
        type("9001234567")
        field.text!!.delete(field.length() - 1, field.length())
        assertEquals("900123456", field.getCleanText())
        // Each of the two deletions removes a digit, 6 and then 5, so 900123456 becomes 9001234
        // and a trailing separator never uses up a keystroke.
        field.text!!.delete(field.length() - 1, field.length())
        field.text!!.delete(field.length() - 1, field.length())
        assertEquals("9001234", field.getCleanText())
    }
}
