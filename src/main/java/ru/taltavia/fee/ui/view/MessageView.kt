/*
 * A layout that inflates message_view into itself and shows a Message: its text resource goes in
 * the error text, and an action text resource, when present, becomes the label of a visible retry
 * button. Click listeners set on this view go to the retry button, not the container.
 */
package ru.taltavia.fee.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import ru.taltavia.fee.R
import ru.taltavia.fee.feature.message.domain.model.Message

class MessageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    var message: Message? = null
        set(value) {
            field = value
            // Setting the message to null leaves the previously shown text and button untouched.
            value?.let {
                findViewById<TextView>(R.id.error_text).text = context.getString(it.text)
                // When actionText is null, the button is hidden and its text is set to null.
                findViewById<Button>(R.id.error_retry_button).isVisible = it.actionText != null
                findViewById<Button>(R.id.error_retry_button).text = it.actionText?.let { context.getString(it) }
            }
        }

    override fun setOnClickListener(l: View.OnClickListener?) {
        findViewById<Button>(R.id.error_retry_button).setOnClickListener(l)
    }

    init {
        // Both findViewById lookups depend on the children that this inflation adds.
        inflate(context, R.layout.message_view, this)
    }
}
