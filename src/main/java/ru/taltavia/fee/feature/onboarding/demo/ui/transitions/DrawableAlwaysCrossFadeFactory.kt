package ru.taltavia.fee.feature.onboarding.demo.ui.transitions

import android.graphics.drawable.Drawable
import l2.DrawableCrossFadeTransition
import l2.Transition
import l2.TransitionFactory
import t1.DataSource

class DrawableAlwaysCrossFadeFactory(duration: Int) : TransitionFactory<Drawable> {
    private val resourceTransition = DrawableCrossFadeTransition(
        duration,
        true
    )

    /**
     * Returns the same shared cross-fade for every load, whatever the data source or
     * isFirstResource. Images served from a cache fade in too.
     */
    override fun build(dataSource: DataSource?, isFirstResource: Boolean): Transition<Drawable> {
        return resourceTransition
    }
}
