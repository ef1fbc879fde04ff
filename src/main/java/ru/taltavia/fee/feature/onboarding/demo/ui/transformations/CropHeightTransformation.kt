/*
 * Glide bitmap transformation that keeps the top part of an image at full width, no taller than
 * the requested output height.
 */
package ru.taltavia.fee.feature.onboarding.demo.ui.transformations

import android.graphics.Bitmap
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest
import kotlin.math.min
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool

class CropHeightTransformation : BitmapTransformation() {

    override fun transform(
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap {
        // For example, a 1000 px tall source with outHeight 600 keeps rows 0 to 599, while a 400
        // px source keeps all of its rows.
        val height = min(toTransform.height, outHeight)
        return Bitmap.createBitmap(toTransform, 0, 0, toTransform.width, height)
    }

    override fun equals(other: Any?) = other is CropHeightTransformation
    override fun hashCode() = -1090607988

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ID.toByteArray())
    }

    private companion object {
        const val ID = "ru.taltavia.fee.${"CropHeightTransformation"}"
    }
}
