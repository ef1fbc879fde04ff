/*
 * Rx transformer that turns a stream of animated-vector resource IDs into animations playing in an
 * ImageView. Each ID that reaches the output loads a new drawable, registers the shared repeat
 * listener on it and starts it. Each end event from the listener restarts the current drawable.
 * The output combines end events and new IDs through exclusiveZipWith and keeps only the ID. When
 * the stream ends or is disposed, the current animation is stopped and unregistered.
 */
package ru.taltavia.fee.ui.util

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.PublishSubject
import ru.taltavia.fee.util.reactive.exclusiveZipWith

class RxVectorAnimator(private val targetView: ImageView) : ObservableTransformer<Int, Int> {

    private val animationRepeatListener = RxAnimationRepeatListener()
    private var animation: AnimatedVectorDrawableCompat? = null

    override fun apply(upstream: Observable<Int>): ObservableSource<Int> {
        // Restarts the current animation each time it ends
        val completionEvents = animationRepeatListener.subject
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { startAnimation() }

        // The first upstream ID makes the listener emit one event before any animation has ended,
        // so the completion stream has an initial event to combine with.
        val newAnimationEvents = upstream
            .doOnNext { animationRepeatListener.start() }

        return completionEvents
            .exclusiveZipWith(newAnimationEvents) { _, r -> r }
            .doOnNext { animId -> setAnimation(animId) }
            .doFinally(this::stopAnimation)
    }

    private fun startAnimation() {
        animation?.start()
    }

    private fun stopAnimation() {
        animation?.let {
            it.unregisterAnimationCallback(animationRepeatListener)
            it.stop()
        }
    }

    private fun setAnimation(@DrawableRes resId: Int) {
        // Unregistering the old drawable keeps its end events from restarting the animation.
        stopAnimation()
        val drawable = AnimatedVectorDrawableCompat.create(targetView.context, resId)
            ?: throw IllegalStateException("On managed to load animated drawable by ID: $resId")
        drawable.registerAnimationCallback(animationRepeatListener)
        targetView.setImageDrawable(drawable)
        animation = drawable
        startAnimation()
    }

    /**
     * The started flag lets only the first start() call emit, while every animation end always
     * emits.
     */
    private class RxAnimationRepeatListener : Animatable2Compat.AnimationCallback() {

        val subject = PublishSubject.create<Unit>()
        private var started = false

        fun start() {
            if (!started) {
                subject.onNext(Unit)
                started = true
            }
        }

        override fun onAnimationEnd(drawable: Drawable?) {
            subject.onNext(Unit)
        }
    }
}
