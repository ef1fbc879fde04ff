/*
 * Suspending request to show a review prompt from the host activity.
 */
package ru.taltavia.fee.feature.rating.ui

import androidx.appcompat.app.AppCompatActivity

interface ReviewService {
    suspend fun requestReview(activity: AppCompatActivity)
}
