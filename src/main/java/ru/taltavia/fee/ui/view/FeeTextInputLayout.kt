/*
 * A TextInputLayout that turns off the floating hint and puts a separate title TextView in as its
 * first child, styled and padded from XML attributes. Drawable-state changes, enabled changes and
 * error changes all recompute the title color in updateTitleColor. The order of precedence is
 * disabled, then error, then a focused edit text, then the default colors. Activated and error
 * colors come from theme attributes at runtime, and from fixed color resources in the layout
 * editor preview.
 */
package ru.taltavia.fee.ui.view

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.TextViewCompat
import com.google.android.material.textfield.TextInputLayout
import androidx.core.content.ContextCompat
import ru.taltavia.fee.R
import ru.taltavia.fee.ui.extension.getThemeColor

class FeeTextInputLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : TextInputLayout(context, attrs, defStyleAttr) {
    /**
     * This initializer runs only after the superclass constructor, so overrides that the
     * superclass calls from its constructor see titleView as null.
     */
    private val titleView: TextView = AppCompatTextView(context)
    /**
     * When this attribute is missing, defaultColors stays null and the title keeps whatever color
     * it last had in the disabled and default cases.
     */
    private val defaultColors: ColorStateList?
    private val activatedColor: Int
    private val errorColor: Int

    var title: String?
        get() = titleView.text.toString()
        set(value) {
            titleView.text = value
        }

    init {
        // Index 0 places the title before the layout's other children.
        super.addView(titleView, 0, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        // With the hint turned off, the title view serves as the label for the field.
        setHintEnabled(false)
        val styledAttrs = context.obtainStyledAttributes(attrs, R.styleable.FeeTextInputLayout, defStyleAttr, 0)
        try {
            title = styledAttrs.getString(R.styleable.FeeTextInputLayout_tilTitleLabel)
            defaultColors = styledAttrs.getColorStateList(R.styleable.FeeTextInputLayout_tilTitleColor)
            // isInEditMode selects fixed color resources for the layout preview, and theme lookups
            // are used on a device.
            activatedColor = if (isInEditMode) ContextCompat.getColor(context, R.color.color_main_100) else context.getThemeColor(R.attr.colorControlActivated)
            errorColor = if (isInEditMode) ContextCompat.getColor(context, R.color.color_error) else context.getThemeColor(R.attr.colorError)

            // A missing appearance attribute passes resource id 0.
            TextViewCompat.setTextAppearance(titleView, styledAttrs.getResourceId(R.styleable.FeeTextInputLayout_tilTitleAppearance, 0))
            // Padding is passed in left, top, right, bottom order.
            titleView.setPadding(
                styledAttrs.getDimensionPixelOffset(R.styleable.FeeTextInputLayout_tilTitlePaddingStart, 0),
                styledAttrs.getDimensionPixelOffset(R.styleable.FeeTextInputLayout_tilTitlePaddingTop, 0),
                styledAttrs.getDimensionPixelOffset(R.styleable.FeeTextInputLayout_tilTitlePaddingEnd, 0),
                styledAttrs.getDimensionPixelOffset(R.styleable.FeeTextInputLayout_tilTitlePaddingBottom, 0)
            )
        } finally {
            styledAttrs.recycle()
        }
    }

    override fun drawableStateChanged() {
        super.drawableStateChanged()
        updateTitleColor()
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // TextInputLayout calls setEnabled and refreshes the drawable state from its constructor,
        // before titleView is set.
        @Suppress("SENSELESS_COMPARISON")
        if (titleView == null) return
        // The title mirrors the enabled state, so the disabled entry of defaultColors can apply.
        titleView.isEnabled = enabled
        updateTitleColor()
    }

    override fun setError(errorText: CharSequence?) {
        super.setError(errorText)
        updateTitleColor()
    }

    private fun updateTitleColor() {
        // The guard is needed because drawableStateChanged can reach this method during superclass
        // construction.
        @Suppress("SENSELESS_COMPARISON")
        if (titleView == null) return
        // A disabled field with an error still shows the default colors, because this check comes
        // first.
        if (!isEnabled) {
            defaultColors?.let(titleView::setTextColor)
        } else if (!error.isNullOrBlank()) {
            titleView.setTextColor(errorColor)
        } else if (editText?.isFocused == true) {
            titleView.setTextColor(activatedColor)
        } else {
            defaultColors?.let(titleView::setTextColor)
        }
    }
}
