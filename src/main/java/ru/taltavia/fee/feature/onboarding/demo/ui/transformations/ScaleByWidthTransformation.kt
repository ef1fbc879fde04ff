/*
 * Glide bitmap transformation that scales an image to the requested output width and keeps its
 * aspect ratio, ignoring the requested height. All instances compare equal and share one cache
 * key.
 */
package ru.taltavia.fee.feature.onboarding.demo.ui.transformations

import android.graphics.Bitmap
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool

class ScaleByWidthTransformation : BitmapTransformation() {

    override fun transform(
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap {
        // The height follows the source ratio and is truncated, so a 1080x1920 source at outWidth
        // 540 becomes 540x960, scaled without filtering.
        return Bitmap.createScaledBitmap(
            toTransform,
            outWidth,
            (outWidth * (toTransform.height.toDouble() / toTransform.width)).toInt(),
            false
        )
    }

    override fun equals(other: Any?) = other is ScaleByWidthTransformation
    override fun hashCode() = 17780369

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ID.toByteArray())
    }

    private companion object {
        const val ID = "ru.taltavia.fee.${"ScaleWidthTransformation"}"
    }
}
