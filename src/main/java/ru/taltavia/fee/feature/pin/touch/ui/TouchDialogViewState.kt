/*
 * Holds the touch dialog's current display state and maps it to the icon, message and text color
 * that the bound layout reads. Assigning state fires notifyChange, so every getter bound to this
 * object is evaluated again together. Each getter uses an exhaustive when over State, so adding a
 * state requires a branch in all three.
 */
package ru.taltavia.fee.feature.pin.touch.ui

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.databinding.BaseObservable
import ru.taltavia.fee.R
import ru.taltavia.fee.util.extension.getDefaultIfNull

class TouchDialogViewState : BaseObservable() {
    enum class State {
        DEFAULT,
        SUCCESS,
        FAIL,
        ERROR
    }

    var state: State = State.DEFAULT
        set(value) {
            field = value
            // A full change notification is used because the drawable, text and color all derive
            // from this single field.
            notifyChange()
        }

    /**
     * FAIL and ERROR share the error icon. Only the text tells them apart.
     */
    fun getDrawable(context: Context): Drawable {
        return when (state) {
            State.DEFAULT -> {
                ContextCompat.getDrawable(context, R.drawable.ic_oval_touch).getDefaultIfNull()
            }
            State.SUCCESS -> {
                ContextCompat.getDrawable(context, R.drawable.ic_touch_success).getDefaultIfNull()
            }
            State.FAIL -> {
                ContextCompat.getDrawable(context, R.drawable.ic_touch_error).getDefaultIfNull()
            }
            State.ERROR -> {
                ContextCompat.getDrawable(context, R.drawable.ic_touch_error).getDefaultIfNull()
            }
        }
    }


    /**
     * FAIL uses the not-recognized message and ERROR the many-attempts message. DEFAULT prompts
     * the user to use the sensor.
     */
    fun getText(context: Context): String {
        return when (state) {
            State.DEFAULT -> {
                context.getString(R.string.signin_touch_finger_sensor)
            }
            State.SUCCESS -> {
                context.getString(R.string.signin_touch_recognized)
            }
            State.FAIL -> {
                context.getString(R.string.signin_touch_not_recognized)
            }
            State.ERROR -> {
                context.getString(R.string.signin_touch_many_attempts)
            }
        }
    }

    /**
     * SUCCESS keeps the same neutral color as DEFAULT. Only FAIL and ERROR switch to the error
     * color.
     */
    fun getTextColor(context: Context): Int {
        return when (state) {
            State.DEFAULT -> ContextCompat.getColor(context, R.color.color_black_60)
            State.SUCCESS -> ContextCompat.getColor(context, R.color.color_black_60)
            State.FAIL -> ContextCompat.getColor(context, R.color.color_error)
            State.ERROR -> ContextCompat.getColor(context, R.color.color_error)
        }
    }
}
