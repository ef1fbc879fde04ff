/*
 * A collapsible container: a clickable title row with a right-aligned icon sits above a vertical
 * LinearLayout that receives every child added from outside. Its height is the content height
 * scaled by delta (0 collapsed, 1 expanded) plus the title height. toggle, setExpanded and title
 * clicks start ValueAnimators that move delta and request a layout on each frame. onMeasure turns
 * delta into a height and re-bases delta when the content's own height changes. onLayout rotates
 * the icon, scrolls an enclosing NestedScrollView and settles the END_ statuses into COLLAPSED or
 * EXPANDED.
 */
package ru.taltavia.fee.ui.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.NestedScrollView
import androidx.core.widget.TextViewCompat
import ru.taltavia.fee.R

/**
 * Icon rotation in degrees when fully expanded; during an animation it is scaled by delta, so
 * delta 0.5 gives -90.
 */
private const val EXPANDED_ANGLE = -180f

/**
 * The defaulted constructor parameters let the view be created from code or inflated from XML.
 */
class ExpandableLayout @JvmOverloads constructor (context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr) {

    // Текст, который показывается слева для открытия/закрытия слоя
    private val titleView: AppCompatTextView = AppCompatTextView(context).apply {
        // A tap goes through toggle, so a tap during an animation reverses it.
        setOnClickListener { toggle() }
    }
    // Изображение, которое показывается справа, для открытия/закрытия слоя
    private val titleImage: ImageView = ImageView(context)
    // Слой, который находится в expandable-области
    private val contentView: LinearLayout = LinearLayout(context).apply {
        // The content is full width, and its height comes from its own children; onMeasure gives
        // it an unbounded height, so it reports its whole natural height even while collapsed.
        layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        orientation = LinearLayout.VERTICAL
    }
    // Последнее значение дельты для анимации
    private var delta: Float = 0f
        set(value) {
            field = value
            // Every change, including each animation frame, is passed to stateChangedListener.
            stateChangedListener(value)
        }
    // Текущий статус анимации
    var status: Status = Status.COLLAPSED
        /**
         * Set by the animator listeners, initAttributes and onLayout.
         */
        private set

    // Флаг показывающий, что маначально не нужно показывать заголовок
    private var noTitle: Boolean = false
    // Отступ изображения справа
    private var titleDrawableMargin: Int = 0
    // Ссылка на активную анимацию
    private var animation: ValueAnimator = ValueAnimator()
    // Надо ли скролить для того, чтобы элемент был полностью видим.
    private var controlScroll: Boolean = true
    // Слушатель изменения высоты элемента
    var stateChangedListener: (Float) -> Unit = {}
        set(value) {
            field = value
            // The new listener is called at once with the current delta, so it learns the present
            // state without waiting for a change.
            value(delta)
        }

    init {
        // super.addView is needed because this class's addView overrides forward to contentView;
        // the indices fix the order as title, icon, content.
        super.addView(titleView, 0, generateDefaultLayoutParams())
        super.addView(titleImage, 1, generateDefaultLayoutParams())
        super.addView(contentView, 2, generateDefaultLayoutParams())

        // Runs after the children are attached because it configures titleView and titleImage.
        initAttributes(context, attrs, defStyleAttr)
    }

    // Функция схлопывания слоя
    private fun collapse(): ValueAnimator = ValueAnimator.ofFloat(delta, 0f).apply {
        addUpdateListener {
            delta = it.animatedValue as Float
            this@ExpandableLayout.requestLayout()
        }
        // A cancel makes the end callback start expand from the current delta, so cancelling turns
        // a collapse around instead of stopping it.
        addListener(object : AnimatorListenerAdapter() {
            var cancelled = false

            override fun onAnimationStart(animation: Animator) {
                status = Status.COLLAPSING
            }

            override fun onAnimationCancel(animation: Animator) {
                cancelled = true
            }

            override fun onAnimationEnd(animation: Animator) {
                if (cancelled) {
                    this@ExpandableLayout.animation = expand()
                }
                else {
                    status = Status.END_COLLAPSING
                }
            }
        })
        start()
    }

    // Функция, расскрывающего слоя
    private fun expand(): ValueAnimator = ValueAnimator.ofFloat(delta, 1f).apply {
        addUpdateListener {
            delta = it.animatedValue as Float
            this@ExpandableLayout.requestLayout()
        }
        // A cancel hands over to collapse from wherever delta stopped.
        addListener(object : AnimatorListenerAdapter() {
            var cancelled = false

            override fun onAnimationStart(animation: Animator) {
                status = Status.EXPANDING
            }

            override fun onAnimationCancel(animation: Animator) {
                cancelled = true
            }

            override fun onAnimationEnd(animation: Animator) {
                if (cancelled) {
                    this@ExpandableLayout.animation = collapse()
                }
                else {
                    status = Status.END_EXPANDING
                }
            }
        })
        start()
    }

    // Функция, меняющая размер в процессе раскрытого состояния
    private fun resize(): ValueAnimator = ValueAnimator.ofFloat(delta, 1f).apply {
        // Runs from the re-based delta back to 1 while the view stays expanded; a cancel starts a
        // collapse.
        addUpdateListener {
            delta = it.animatedValue as Float
            this@ExpandableLayout.requestLayout()
        }
        addListener(object : AnimatorListenerAdapter() {
            var cancelled = false

            override fun onAnimationStart(animation: Animator) {
                status = Status.RESIZING
            }

            override fun onAnimationCancel(animation: Animator) {
                cancelled = true
            }

            override fun onAnimationEnd(animation: Animator) {
                if (cancelled) {
                    this@ExpandableLayout.animation = collapse()
                }
                else {
                    status = Status.END_RESIZING
                }
            }
        })
        start()
    }

    // Поиск скролл-контейнера, для автоматического скролла
    private fun findNestedScrollParent(): NestedScrollView? {
        // Walks up the parents; a null result means there is no NestedScrollView ancestor, and
        // onLayout then does no scrolling.
        var parent = parent
        while (parent != null && parent !is NestedScrollView) {
            parent = parent.parent
        }
        return parent as? NestedScrollView
    }

    // Достаем аттрибуты
    private fun initAttributes(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        // Attributes missing from XML fall back to 0, false or null.
        val arr = context.obtainStyledAttributes(attrs, R.styleable.ExpandableLayout, defStyleAttr, 0)
        try {
            titleView.text = arr.getText(R.styleable.ExpandableLayout_elTitleText)
            TextViewCompat.setTextAppearance(titleView, arr.getResourceId(R.styleable.ExpandableLayout_elTitleAppearance, 0))
            titleView.setBackgroundResource(arr.getResourceId(R.styleable.ExpandableLayout_elTitleBackground, 0))
            titleView.setPadding(arr.getDimensionPixelOffset(R.styleable.ExpandableLayout_elTitlePaddingStart, 0),
                    arr.getDimensionPixelOffset(R.styleable.ExpandableLayout_elTitlePaddingTop, 0),
                    arr.getDimensionPixelOffset(R.styleable.ExpandableLayout_elTitlePaddingEnd, 0),
                    arr.getDimensionPixelOffset(R.styleable.ExpandableLayout_elTitlePaddingBottom, 0))
            // elState 1 starts the view expanded with no animation by setting delta to 1 directly;
            // any other value keeps the collapsed default.
            if (arr.getInteger(R.styleable.ExpandableLayout_elState, 0) == 1) {
                status = Status.EXPANDED
                delta = 1f
            }
            titleDrawableMargin = arr.getDimensionPixelOffset(R.styleable.ExpandableLayout_elTitleIconMargin, 0)
            titleImage.setImageResource(arr.getResourceId(R.styleable.ExpandableLayout_elTitleIcon, 0))
            noTitle = arr.getBoolean(R.styleable.ExpandableLayout_elNoTitle, false)
        } finally {
            // The TypedArray is recycled even if reading an attribute throws.
            arr.recycle()
        }
    }

    // Установить текст заголовка
    fun setTitleText(title: String) {
        titleView.text = title
    }

    // Получение высоты заголовка. Если он gone, то 0
    private fun getTitleViewMeasuredHeight() = if (noTitle) 0 else titleView.measuredHeight

    /**
     * Each addView overload forwards to contentView, so children from XML or code stack vertically
     * inside the expandable area.
     */
    override fun addView(child: View) = contentView.addView(child)

    override fun addView(child: View, index: Int) {
        contentView.addView(child, index)
    }

    override fun addView(child: View, width: Int, height: Int) {
        contentView.addView(child, width, height)
    }

    override fun addView(child: View, params: ViewGroup.LayoutParams?) {
        contentView.addView(child, params)
    }

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams?) {
        contentView.addView(child, index, params)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // With noTitle the title and icon take no space, and getTitleViewMeasuredHeight returns 0
        // to match.
        titleView.visibility = if (noTitle) View.GONE else View.VISIBLE
        titleImage.visibility = if (noTitle) View.GONE else View.VISIBLE

        // Меряем все дочерние элементы с пустым контекстом, чтобы узнать их минимально возможные размеры
        val childrenState = 0
        var combinedState: Int

        // The content height from the previous pass, compared below to detect that the content has
        // grown or shrunk.
        lastFrameHeight = contentView.measuredHeight

        // An unbounded AT_MOST height lets each child report its full natural height, however much
        // of it is currently shown.
        measureChild(titleView, widthMeasureSpec, MeasureSpec.makeMeasureSpec(Int.MAX_VALUE, MeasureSpec.AT_MOST))
        combinedState = combineMeasuredStates(childrenState, titleView.measuredState)

        measureChild(titleImage, MeasureSpec.makeMeasureSpec(Int.MAX_VALUE, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(Int.MAX_VALUE, MeasureSpec.AT_MOST))
        combinedState = combineMeasuredStates(combinedState, titleImage.measuredState)

        // The content gets the parent's width spec, and the width below comes from the content,
        // not from the title.
        measureChild(contentView, widthMeasureSpec, MeasureSpec.makeMeasureSpec(Int.MAX_VALUE, MeasureSpec.AT_MOST))
        combinedState = combineMeasuredStates(combinedState, contentView.measuredState)

        // Если контейнер поменял свои размеры, то нужно скорректировать анимацию.
        if (lastFrameHeight != contentView.measuredHeight) {
            when (status) {
                // When expanded, delta is re-based to old/new so the visible height stays put,
                // then animated to 1: content growing from 200 to 400 px gives delta 0.5, which
                // still shows 200 px, rising to 400.
                Status.EXPANDED, Status.END_EXPANDING -> {
                    // Before the first measure nothing is on screen to keep, so only the new
                    // height is recorded.
                    if (measuredHeight == 0) {
                        lastFrameHeight = contentView.measuredHeight
                    } else {
                        delta = lastFrameHeight.toFloat() / contentView.measuredHeight
                        if (status == Status.EXPANDED) {
                            animation = resize()
                        } else if (status == Status.END_EXPANDING) {
                            animation = expand()
                        }
                    }
                }
                Status.COLLAPSING -> {
                    // pause is used rather than cancel, so the cancel listener does not start the
                    // reverse animation.
                    animation.pause()
                    // The visible pixels are kept: 200 px of content at delta 0.6 shows 120 px; if
                    // the content becomes 300 px, delta becomes 0.4 and the collapse restarts from
                    // 120 px.
                    delta = lastFrameHeight * delta / contentView.measuredHeight
                    animation = collapse()
                }
                Status.RESIZING, Status.END_RESIZING -> {
                    animation.pause()
                    delta = lastFrameHeight*delta/contentView.measuredHeight
                    animation = resize()
                }
                else -> {}
            }
        }

        val width = Math.max(suggestedMinimumWidth, contentView.measuredWidth)
        // Title height plus the shown share of the content, cut to whole pixels: 400 px of content
        // at delta 0.25 with a 48 px title gives 148.
        val height = Math.max(suggestedMinimumHeight, (contentView.measuredHeight * delta + getTitleViewMeasuredHeight()).toInt())

        // lastHeight takes the previous pass's height, or the new one on the first pass, so
        // onLayout can scroll by the change.
        if (measuredHeight == 0) {
            lastHeight = height
        }
        else {
            lastHeight = measuredHeight
        }

        // The merged child states tell the parent when a child was too small for the spec.
        setMeasuredDimension(
                View.resolveSizeAndState(width, widthMeasureSpec, combinedState),
                View.resolveSizeAndState(height, heightMeasureSpec, combinedState shl View.MEASURED_HEIGHT_STATE_SHIFT)
        )
    }

    /**
     * This view's height before the current measure pass; onLayout scrolls by measuredHeight minus
     * this value.
     */
    private var lastHeight: Int = 0
    /**
     * The content height before the current measure pass, used to keep the visible part steady
     * when the content resizes.
     */
    private var lastFrameHeight: Int = 0

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        titleView.layout(0, 0, titleView.measuredWidth, getTitleViewMeasuredHeight())
        // The content keeps its full measured height below the title even when this view is
        // shorter, so only its top delta share lies within this view's bounds.
        contentView.layout(0, getTitleViewMeasuredHeight(), contentView.measuredWidth, getTitleViewMeasuredHeight() + contentView.measuredHeight)
        // The icon sits at the right edge, inset by titleDrawableMargin and centred vertically in
        // the title row.
        titleImage.layout(right - left - titleImage.measuredWidth - titleDrawableMargin, (getTitleViewMeasuredHeight() - titleImage.measuredHeight) / 2,
                right - left - titleDrawableMargin, (getTitleViewMeasuredHeight() + titleImage.measuredHeight) / 2)

        when (status) {
            // While animating, the icon turns with delta; otherwise it snaps to 0 or -180 degrees.
            Status.EXPANDING, Status.COLLAPSING -> titleImage.rotation = delta*EXPANDED_ANGLE
            Status.END_EXPANDING, Status.EXPANDED, Status.RESIZING, Status.END_RESIZING -> titleImage.rotation = EXPANDED_ANGLE
            Status.END_COLLAPSING, Status.COLLAPSED -> titleImage.rotation = 0f
        }

        // Если нектси скролл контейнер, то мы можем скролить.
        if (controlScroll && lastHeight != measuredHeight) {
            findNestedScrollParent()?.apply {
                when (status) {
                    Status.EXPANDING, Status.END_EXPANDING -> {
                        val rect = Rect()
                        getDrawingRect(rect)
                        if (rect.bottom > top && rect.top < top) {
                            // Expanding scrolls down by no more than the growth.
                            scrollBy(0, Math.min(this@ExpandableLayout.measuredHeight - lastHeight, top - rect.top))
                        }
                    }
                    Status.RESIZING, Status.END_RESIZING -> {
                        val rect = Rect()
                        getDrawingRect(rect)
                        if (rect.top >= bottom) {
                            // Resizing scrolls by the full height change.
                            scrollBy(0, this@ExpandableLayout.measuredHeight - lastHeight)
                        }
                    }
                    Status.COLLAPSING, Status.END_COLLAPSING -> {
                        val rect = Rect()
                        getDrawingRect(rect)
                        if (rect.bottom > top) {
                            // During a collapse the height change is negative, so max(change,
                            // min(0, …)) scrolls up by no more than the shrink.
                            scrollBy(0, Math.max(this@ExpandableLayout.measuredHeight - lastHeight, Math.min(0, -(rect.bottom - top - getTitleViewMeasuredHeight()))))
                        }
                    }
                    else -> {}
                }
            }
        }

        // END_ statuses last until this point, so the scrolling above still treats the final frame
        // as part of the animation.
        status = when(status) {
            Status.END_EXPANDING, Status.END_RESIZING -> Status.EXPANDED
            Status.END_COLLAPSING -> Status.COLLAPSED
            else -> status
        }
    }

    // Установить статус элемента
    fun setExpanded(expanded: Boolean, animate: Boolean) {
        // With animate false, delta is set to 1 first, so the animator runs from 1 to 1 and the
        // height jumps at once.
        if (expanded) {
            when(status) {
                Status.END_COLLAPSING, Status.COLLAPSED -> {
                    if (!animate) {
                        delta = 1f
                    }
                    animation = expand()
                }
                Status.COLLAPSING -> {
                    if (!animate) {
                        delta = 1f
                    }
                    // Cancelling makes the collapse listener start expand from the current delta,
                    // or from 1 when not animating.
                    animation.cancel()
                }
                else -> {}
            }
        }
        else {
            // Mirrors the expand branch: settled expanded states start a collapse, and a running
            // expand or resize is cancelled so that its listener collapses.
            when (status) {
                Status.END_EXPANDING, Status.EXPANDED, Status.END_RESIZING -> {
                    if (!animate) {
                        delta = 0f
                    }
                    animation = collapse()
                }
                Status.EXPANDING, Status.RESIZING -> {
                    if (!animate) {
                        delta = 0f
                    }
                    animation.cancel()
                }
                else -> {}
            }
        }
    }

    // Переключить состояние элемента
    fun toggle() {
        // Only settled states start a new animator; in other statuses the current animator is
        // cancelled, which reverses a running expand, collapse or resize.
        when(status) {
            Status.COLLAPSED -> {
                animation = expand()
            }
            Status.EXPANDED -> {
                animation = collapse()
            }
            else -> { animation.cancel() }
        }
    }

    // Возможные статусы элемента
    enum class Status {
        /**
         * END_ values mark a finished animation that onLayout has not yet handled; onLayout turns
         * them into COLLAPSED or EXPANDED.
         */
        RESIZING, END_RESIZING, COLLAPSING, END_COLLAPSING, COLLAPSED, EXPANDING, END_EXPANDING, EXPANDED
    }
}
