/*
 * Changes the typeface and/or size of spanned text; measuring and drawing both go through one
 * apply method, so measured and drawn text match.
 */
package util;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Draws the spanned text in a given typeface and/or at a text size relative to the surrounding
 * text (a size of 0.5 halves it). A null typeface keeps the current one; a size of 0 keeps the
 * current size.
 */
public class CustomTypefaceSpan extends MetricAffectingSpan {

    @Nullable
    private final Typeface typeface;
    /**
     * Multiplier on the current size; a value of 0 or below leaves the size alone.
     */
    private final float relativeSize;

    public CustomTypefaceSpan(@Nullable Typeface typeface, float relativeSize) {
        this.typeface = typeface;
        this.relativeSize = relativeSize;
    }

    public CustomTypefaceSpan(@Nullable Typeface typeface) {
        this(typeface, 0f);
    }

    public CustomTypefaceSpan(float relativeSize) {
        this(null, relativeSize);
    }

    @Override
    public void updateDrawState(@NonNull TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateMeasureState(@NonNull TextPaint paint) {
        apply(paint);
    }

    private void apply(Paint paint) {
        if (typeface != null) {
            paint.setTypeface(typeface);
        }
        // Scales whatever size the paint already holds, e.g. 16 px text with 0.5 becomes 8 px;
        // spans nested inside one another multiply.
        if (relativeSize > 0f) {
            paint.setTextSize(paint.getTextSize() * relativeSize);
        }
    }
}
