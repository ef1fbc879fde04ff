/*
 * Asks Google Play for an in-app review. requestReview first suspends until a ReviewInfo is
 * obtained, then launchReview shows the flow over the given activity, so the two calls must run in
 * that order.
 */
package ru.taltavia.fee.feature.reviewservice

import android.content.Context

import androidx.appcompat.app.AppCompatActivity

import com.google.android.play.core.ktx.launchReview
import com.google.android.play.core.ktx.requestReview
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory

import ru.taltavia.fee.feature.rating.ui.ReviewService

class ReviewServiceImpl(
    private val context: Context,
) : ReviewService {

    /**
     * Created once from the constructor context and reused for every request.
     */
    private var reviewManager: ReviewManager = ReviewManagerFactory.create(context)

    override suspend fun requestReview(activity: AppCompatActivity) {
        val reviewInfo: ReviewInfo = reviewManager.requestReview()
        reviewManager.launchReview(activity, reviewInfo)
    }
}
