/*
 * A search text field with two states, inactive and active, that swaps its start icon between a
 * search icon and a close icon and tells a listener of every state change. The field becomes
 * active when the start drawable is tapped or when it gains focus. It becomes inactive only when
 * the start drawable is tapped again or active is set directly, and that step hides the keyboard,
 * empties the text and drops focus. The end drawable shows the clear icon only while the text has
 * non-blank content, and the search IME action goes to the submit listener.
 */
package ru.taltavia.fee.ui.view

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.AppCompatEditText
import ru.taltavia.fee.R
import ru.taltavia.fee.ui.binding.setDrawableEnd
import ru.taltavia.fee.ui.binding.setDrawableStart
import ru.taltavia.fee.ui.binding.setUpDrawableClickListener
import ru.taltavia.fee.util.extension.hideSoftKeyboard
import ru.taltavia.fee.util.extension.showSoftKeyboard

class FeeSearchView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatEditText(context, attrs, defStyleAttr) {

    private val searchIcon: Drawable?
    private val closeIcon: Drawable?
    private val clearIcon: Drawable?

    var active: Boolean = false
        set(value) {
            // The setter stores the new value before it runs any side effects, so the guard stops
            // re-entry. For example, deactivating sets the field to false, then clearFocus calls
            // onFocusChanged(false), which assigns false || false = false, and that matches the
            // stored value, so nothing happens.
            if (field != value) {
                field = value
                onActiveChange()
                updateActionIcon()
                onSearchActiveChangeListener?.invoke(value)
            }
        }

    var onSearchActiveChangeListener: ((Boolean) -> Unit)? = null

    var onSearchSubmitListener: (() -> Unit)? = null

    init {
        val styledAttrs = context.obtainStyledAttributes(attrs, R.styleable.FeeSearchView, defStyleAttr, 0)
        // The keyboard's action key is set to search, which is the code onEditorAction checks for.
        imeOptions = EditorInfo.IME_ACTION_SEARCH
        try {
            // Each icon falls back to a bundled drawable when its attribute is missing, so the
            // icons are null only if that lookup also fails.
            searchIcon = styledAttrs.getDrawable(R.styleable.FeeSearchView_svSearchIcon) ?: context.getDrawable(
                R.drawable.ic_search
            )
            closeIcon =
                styledAttrs.getDrawable(R.styleable.FeeSearchView_svNavigationIcon) ?: context.getDrawable(R.drawable.ic_back_arrow)
            clearIcon = styledAttrs.getDrawable(R.styleable.FeeSearchView_svClearIcon) ?: context.getDrawable(R.drawable.ic_clear)
        } finally {
            // The TypedArray is recycled in finally, so it is released even if a lookup throws.
            styledAttrs.recycle()
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The start icon is applied after inflation, and the search icon matches the initial
        // inactive state.
        setDrawableStart(searchIcon)
        // Taps on the start drawable toggle the active state, and taps on the clear drawable empty
        // the text.
        setUpDrawableClickListener(::onActionClick, true, ::onClearClick)
    }

    private fun onActionClick() {
        active = !active
    }

    private fun onClearClick() {
        setText("")
    }

    private fun onActiveChange() {
        if (active) {
            context.showSoftKeyboard(this)
        } else {
            context.hideSoftKeyboard(this)
            // Emptying the text on deactivation also goes through onTextChanged, which removes the
            // clear icon.
            onClearClick()
            clearFocus()
        }
    }

    override fun onEditorAction(actionCode: Int) {
        // A search action is consumed here and never reaches the default editor-action handling.
        if ((actionCode and EditorInfo.IME_ACTION_SEARCH) == EditorInfo.IME_ACTION_SEARCH) {
            context.hideSoftKeyboard(this)
            onSearchSubmitListener?.invoke()
            return
        }
        super.onEditorAction(actionCode)
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        // Фокус включает поиск, потеря фокуса его не выключает
        active = focused || active
    }

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        // Text made only of whitespace counts as blank and gets no clear icon.
        if (text.isNullOrBlank()) {
            setDrawableEnd(null)
        } else {
            setDrawableEnd(clearIcon)
        }
    }

    private fun updateActionIcon() {
        if (active) {
            setDrawableStart(closeIcon)
        } else {
            setDrawableStart(searchIcon)
        }
    }
}
