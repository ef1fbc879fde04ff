/*
 * Renders a decoded SVG onto a new ARGB_8888 bitmap, so Glide can show SVG images wherever it
 * expects a Bitmap.
 */
package ru.taltavia.fee.component.glide.svg

import android.graphics.Bitmap
import android.graphics.Canvas
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.SimpleResource
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder
import com.caverock.androidsvg.SVG

class SvgBitmapTranscoder : ResourceTranscoder<SVG, Bitmap> {
    override fun transcode(
        toTranscode: Resource<SVG>,
        options: Options
    ): Resource<Bitmap> {
        val svg = toTranscode.get()
        // Falls back to the view box size when the document has no positive size
        val width = svg.documentWidth.toInt().takeIf { it > 0 } ?: (svg.documentViewBox.right - svg.documentViewBox.left).toInt()
        val height = svg.documentHeight.toInt().takeIf { it > 0 } ?: (svg.documentViewBox.bottom - svg.documentViewBox.top).toInt()

        // Example: documentWidth 0 and a view box from left 10 to right 110 give a width of 100; a
        // 100x100 ARGB_8888 bitmap takes 4 bytes per pixel, so 40,000 bytes.
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply {
            svg.renderToCanvas(Canvas(this))
        }
        return SimpleResource(bitmap)
    }
}
