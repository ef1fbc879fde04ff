/*
 * Shows a Message as a compound view. The layout is inflated into the view itself, and the icon
 * from the messageIcon attribute is placed in the image once inflation from XML finishes.
 * Assigning message fills in the text and the retry button.
 */
package ru.taltavia.fee.ui.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import ru.taltavia.fee.R
import ru.taltavia.fee.feature.message.domain.model.Message

class FeeMessageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    var message: Message? = null
        set(value) {
            field = value
            // A null message leaves the previously shown text and button untouched.
            value ?: return
            // text and actionText are string resource ids resolved through the context.
            findViewById<TextView>(R.id.message_text).text = context.getString(value.text)

            findViewById<Button>(R.id.message_retry_button).visibility = when (value.actionText) {
                null -> View.GONE
                else -> View.VISIBLE
            }
            findViewById<Button>(R.id.message_retry_button).text = when (val actionText = value.actionText) {
                null -> null
                else -> context.getString(actionText)
            }
        }
    private val icon: Drawable?

    init {
        inflate(context, R.layout.fee_message_view, this)
        val array = context.obtainStyledAttributes(attrs, R.styleable.FeeMessageView, defStyleAttr, 0)
        try {
            icon = array.getDrawable(R.styleable.FeeMessageView_messageIcon)
        } finally {
            array.recycle()
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        findViewById<ImageView>(R.id.message_image).setImageDrawable(icon)
    }

    /**
     * Clicks are routed only to the retry button, not to the view as a whole.
     */
    override fun setOnClickListener(listener: OnClickListener?) {
        findViewById<Button>(R.id.message_retry_button).setOnClickListener(listener)
    }
}
