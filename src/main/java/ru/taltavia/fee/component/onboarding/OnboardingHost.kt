package ru.taltavia.fee.component.onboarding

import android.graphics.RectF
import android.os.Bundle

/**
 * Хост, который может показать онбординг.
 */
interface OnboardingHost {
    /**
     * Suspends until the targets are shown; returns their RectF, or null when there is none to show.
     */
    suspend fun showTarget(targetIds: List<Int>, args: Bundle): RectF?
}
