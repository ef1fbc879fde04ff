/*
 * An image that reacts to a tap by calling showAsDropUp on a DropUpPopupWindow with itself as the
 * anchor, passing along its hint text. The popup is created in onFinishInflate and kept, and later
 * hint changes are forwarded to it. By default the image disables itself when the popup is shown
 * and enables itself again in its own dismiss callback.
 */
package ru.taltavia.fee.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.PopupWindow
import ru.taltavia.fee.R

class HintPopupImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ImageView(context, attrs, defStyleAttr), View.OnClickListener, PopupWindow.OnDismissListener {
    private var hintView: DropUpPopupWindow? = null
    var hint: CharSequence = ""
        set(value) {
            field = value
            // Before onFinishInflate, hintView is null, so this call only stores the value and
            // initHintView copies it over later.
            hintView?.popupText = hint
        }
    private val disableWhenShowHint: Boolean

    init {
        isClickable = true
        isFocusable = true
        setOnClickListener(this)
        val styledAttrs = context.obtainStyledAttributes(attrs, R.styleable.HintPopupImageView, defStyleAttr, 0)
        try {
            hint = styledAttrs.getString(R.styleable.HintPopupImageView_hpHint).orEmpty()
            // This flag defaults to true when the attribute is absent.
            disableWhenShowHint = styledAttrs.getBoolean(R.styleable.HintPopupImageView_hpDisableWhenShowHint, true)
        } finally {
            styledAttrs.recycle()
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        initHintView()
    }

    private fun initHintView() {
        val inflater = LayoutInflater.from(context)
        hintView = DropUpPopupWindow(inflater)
        hintView!!.popupText = hint
        // The view itself receives the dismiss event, and onDismiss undoes what onClick disabled.
        hintView!!.setOnDismissListener(this)
    }

    override fun onClick(v: View?) {
        // hintView stays null until onFinishInflate has run.
        hintView?.showAsDropUp(this)
        if (disableWhenShowHint) {
            isEnabled = false
        }
    }

    override fun onDismiss() {
        if (disableWhenShowHint) {
            isEnabled = true
        }
    }
}
