/*
 * Loads an image URL into this ImageView through GlideApp, always setting placeholder and error
 * drawables and adding a transformation, transition or listener only when one is passed.
 */
package ru.taltavia.fee.component.glide.extension

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import ru.taltavia.fee.component.glide.GlideApp

fun ImageView.loadImage(
    imageUrl: String,
    placeholder: Drawable? = null,
    error: Drawable? = null,
    transformation: Transformation<Bitmap>? = null,
    transitionOptions: DrawableTransitionOptions? = null,
    listener: RequestListener<Drawable>? = null
) {
    with(GlideApp.with(this).load(imageUrl).placeholder(placeholder).error(error)) {
        transformation?.let { transform(it) }
        transitionOptions?.let { transition(it) }
        listener?.let { listener(it) }
        // into starts the request, so it must run after every optional setting above.
        into(this@loadImage)
    }
}
