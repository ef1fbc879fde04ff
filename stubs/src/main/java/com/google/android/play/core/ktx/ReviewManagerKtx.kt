// Stand-in for Play's review-ktx (core-ktx) extension functions, which are not served here: the two the
// app calls, handing on to the served review library (com.google.android.play:review) and waiting for its task.
package com.google.android.play.core.ktx

import android.app.Activity
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import kotlinx.coroutines.tasks.await

/** Asks Play for a ReviewInfo to launch the review flow with; fails as the task fails. */
suspend fun ReviewManager.requestReview(): ReviewInfo = requestReviewFlow().await()

/** Runs the review flow; returns when Play is done with it (whether or not a review was left). */
suspend fun ReviewManager.launchReview(activity: Activity, reviewInfo: ReviewInfo) {
    launchReviewFlow(activity, reviewInfo).await()
}
