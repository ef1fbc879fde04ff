/*
 * Checks that LoopGuardTextWatcher keeps its hook from running again for an edit the hook itself
 * makes.
 */
package ru.taltavia.core.android.text

import android.text.Editable
import android.widget.EditText
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoopGuardTextWatcherTest {

    @Test
    fun editsMadeInsideTheHookDoNotReachItAgain() {
        val field = EditText(RuntimeEnvironment.getApplication())
        var calls = 0
        field.addTextChangedListener(object : LoopGuardTextWatcher() {
            override fun onInsideAfterTextChanged(s: Editable) {
                calls++
                val upper = s.toString().uppercase()
                // This replace fires the text watchers again while the hook is still running.
                if (upper != s.toString()) s.replace(0, s.length, upper)
            }
        })

        field.setText("abc")

        assertEquals("ABC", field.text.toString())
        // Without the guard the nested change would run the hook a second time, giving 2 even
        // though that call would find the text already upper case.
        assertEquals(1, calls)
    }
}
