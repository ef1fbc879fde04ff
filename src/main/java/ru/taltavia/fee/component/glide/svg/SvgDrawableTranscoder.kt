/*
 * Turns an SVG into a Drawable by asking the injected bitmap transcoder for a Bitmap and wrapping
 * it in a BitmapDrawable; if that transcoder returns null, this also returns null.
 */
package ru.taltavia.fee.component.glide.svg

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.SimpleResource
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder
import com.caverock.androidsvg.SVG

class SvgDrawableTranscoder(
    private val context: Context,
    private val bitmapTranscoder: ResourceTranscoder<SVG, Bitmap>
) : ResourceTranscoder<SVG, Drawable> {
    override fun transcode(toTranscode: Resource<SVG>, options: Options): Resource<Drawable>? =
        bitmapTranscoder.transcode(toTranscode, options)?.let { res ->
            res.get().run {
                // Passing resources lets the BitmapDrawable use the display density.
                SimpleResource<Drawable>(BitmapDrawable(context.resources, this))
            }
        }
}
