/*
 * Fades the end of an ellipsized last line from the text color to fadeColor by setting a
 * LinearGradient shader on the text paint, and removes the shader when the text is not ellipsized.
 * The shader is rebuilt when the width or fadeColor changes, and in onDraw when the ellipsis state
 * no longer matches whether a shader is set.
 */
package ru.taltavia.fee.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Shader
import android.util.AttributeSet
import android.widget.TextView
import ru.taltavia.fee.R

class FadeTextView(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : TextView(context, attributeSet, defStyleAttr) {
    private companion object {
        const val TRANSPARENT_COLOR = 0
        const val GRADIENT_ANGLE = 90f
        const val ELLIPSIS = "... "
    }

    /**
     * Defaults to 0, a fully transparent color, so the text fades out; setting the same value
     * again does not rebuild the shader.
     */
    var fadeColor: Int = TRANSPARENT_COLOR
    set(value) {
        if (field != value) {
            field = value
            applyShader(width)
        }
    }

    init {
        initAttributes(context, attributeSet, defStyleAttr)
    }

    constructor(context: Context, attributeSet: AttributeSet) : this(context, attributeSet, 0)

    constructor(context: Context) : this(context, null, 0)

    // Применение шейдера к тексту
    private fun applyShader(width: Int) {
        // Skipped in the layout editor preview.
        if (!isInEditMode) {
            val paint = paint
            val layout = layout
            val shader: Shader?

            if (layout == null || width <= 0 || lineCount <= 0 || layout.getEllipsisCount(lineCount - 1) <= 0) {
                // No layout, a non-positive width, no lines or an unellipsized last line all clear
                // the shader.
                shader = null
            } else {
                val ellipsisLeft = width - paint.measureText(ELLIPSIS)
                val ellipsisRight = width - 2 * paint.measureText(ELLIPSIS)
                // Stops sit two and one ellipsis widths from the right edge: a width of 300 with a
                // 20 px ellipsis gives about 0.867 and 0.933, so text is solid to 260 px and fully
                // fadeColor from 280 px.
                shader = LinearGradient(0f, 0f, 0f, width.toFloat(), arrayOf(currentTextColor, fadeColor).toIntArray(), arrayOf(ellipsisRight / width, ellipsisLeft / width).toFloatArray(), Shader.TileMode.MIRROR).apply {
                    // The gradient is defined along y and turned 90 degrees by the local matrix so
                    // it runs across the text.
                    setLocalMatrix(Matrix().apply { setRotate(GRADIENT_ANGLE) })
                }
            }

            paint.shader = shader
        }
    }

    // Достаем на аттрибуты
    private fun initAttributes(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) {
        val arr = context.obtainStyledAttributes(attributeSet, R.styleable.FadeTextView, defStyleAttr, 0)
        try {
            fadeColor = arr.getColor(R.styleable.FadeTextView_fadeColor, TRANSPARENT_COLOR)
        } finally {
            arr.recycle()
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // A new width moves the fade stops, so the shader is rebuilt for it.
        applyShader(w)
    }

    override fun onDraw(canvas: Canvas) {
        // The ellipsis state may change with the text while the width stays the same, so the
        // shader is rebuilt only when its presence no longer matches that state.
        val layout = layout
        val ellipsized = layout != null && lineCount > 0 && layout.getEllipsisCount(lineCount - 1) > 0
        if (ellipsized != (paint.shader != null)) applyShader(width)
        super.onDraw(canvas)
    }
}
