/*
 * Loads an image into an ImageView from a URL with Glide, falling back to a given drawable or a
 * generated letter placeholder. The placeholder is built lazily, so it is created only when no
 * drawable is supplied and a fallback is actually needed. Circle cropping applies only to URL
 * loads.
 */
@file:JvmName("ImageViewBindingAdapterKt")

package ru.taltavia.fee.ui.binding

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.core.content.ContextCompat
import ru.taltavia.fee.R
import ru.taltavia.fee.component.glide.GlideApp
import ru.taltavia.fee.component.glide.GlideRequest
import ru.taltavia.fee.ui.util.TextDrawable

fun ImageView.loadImage(url: String? = null,
                        drawable: Drawable? = null,
                        defaultLetter: CharSequence? = null,
                        size: Float? = null,
                        circleCrop: Boolean? = null,
                        placeholderColor: Int? = null,
                        placeholderTextColor: Int? = null) {
    val textDrawable by lazy {
        // Uses size when it is given, otherwise the width from layoutParams. Black-10 and
        // white-100 are the default background and letter colors.
        TextDrawable(size?.toInt() ?: layoutParams.width,
                defaultLetter?.toString(),
                placeholderColor ?: ContextCompat.getColor(context, R.color.color_black_10),
                placeholderTextColor ?: ContextCompat.getColor(context, R.color.color_white_100))
    }

    // A null or blank URL skips Glide and shows the fallback directly.
    if (url.isNullOrBlank()) {
        setImageDrawable(drawable ?: textDrawable)
    } else {
        val requestBuilder: GlideRequest<Drawable> = GlideApp.with(this)
                .load(url)
                .placeholder(drawable ?: textDrawable)

        if (circleCrop == true) {
            requestBuilder.circleCrop()
        }

        requestBuilder.into(this)
    }
}

fun ImageView.setImageResource(imageResId: Int) {
    setImageResource(imageResId)
}
