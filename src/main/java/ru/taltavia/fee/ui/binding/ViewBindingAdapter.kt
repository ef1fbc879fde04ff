/*
 * View helpers for focus loss, animated or plain show and hide, and forwarding touches to another
 * view. Both animateSetVisible overloads return early when the view already has the requested
 * visibility, so repeated calls do not restart an animation.
 */
package ru.taltavia.fee.ui.binding

import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.annotation.AnimRes
import androidx.core.view.isVisible

fun View.setOnLostFocusListener(listener: () -> Unit) {
    setOnFocusChangeListener { _, hasFocus ->
        if (!hasFocus) {
            listener()
        }
    }
}

fun View.animateSetVisible(
    visibility: Boolean,
    @AnimRes animResourceShow: Int,
    @AnimRes animResourceHide: Int
) {
    if (isVisible == visibility) {
        return
    }
    if (visibility) {
        // The view is made visible before the animation starts, so the show animation is drawn.
        isVisible = true
        val anim = AnimationUtils.loadAnimation(context, animResourceShow)
        startAnimation(anim)
    } else {
        val anim = AnimationUtils.loadAnimation(context, animResourceHide)
        startAnimation(anim)
        isVisible = false
    }
}

fun View.animateSetVisible(visibility: Boolean, showAnim: Animation, hideAnim: Animation) {
    if (isVisible == visibility) {
        return
    }
    if (visibility) {
        isVisible = true
        startAnimation(showAnim)
    } else {
        startAnimation(hideAnim)
        isVisible = false
    }
}

fun setViewVisibility(view: View, visibility: Boolean) {
    if (visibility) {
        view.visibility = View.VISIBLE
    } else {
        // GONE rather than INVISIBLE, so a hidden view takes no layout space.
        view.visibility = View.GONE
    }
}

fun setSendTouchTo(view: View, to: View?) {
    // With a null target no listener is set, and any existing listener stays.
    if (to != null) {
        view.setOnTouchListener { _, event ->
            to.dispatchTouchEvent(event)
        }
    }
}
