/*
 * Glide transition factory that returns the same cross-fade transition for every load, whatever
 * the data source and whether or not the resource is the first.
 */
package ru.taltavia.fee.feature.onboarding.demo.ui.transitions

import android.graphics.drawable.Drawable
import com.bumptech.glide.request.transition.DrawableCrossFadeTransition
import com.bumptech.glide.request.transition.Transition
import com.bumptech.glide.request.transition.TransitionFactory
import com.bumptech.glide.load.DataSource

class DrawableAlwaysCrossFadeFactory(duration: Int) : TransitionFactory<Drawable> {
    /**
     * This single transition is built once with cross-fade enabled and reused for every load.
     */
    private val resourceTransition = DrawableCrossFadeTransition(
        duration,
        true
    )

    override fun build(dataSource: DataSource?, isFirstResource: Boolean): Transition<Drawable> {
        return resourceTransition
    }
}
