/*
 * Lists the tutorial steps in display order. Each step holds a message, the ids of the views to
 * highlight, padding around those views, an offset for the message and an optional image.
 */
package ru.taltavia.fee.feature.onboarding.offline.presentation.model

import android.graphics.Rect

import androidx.annotation.DimenRes
import androidx.annotation.StringRes

import ru.taltavia.fee.R

enum class TutorialStep constructor(
    @StringRes val titleId: Int,
    val targetIds: List<Int>,
    val targetPadding: Rect = Rect(),
    @DimenRes val contentOffset: Int = R.dimen.spacing_none,
    val imageId: Int? = null
) {
    REQUISITES(
        R.string.onboarding_credit_requisites_message,
        listOf(R.id.credit_head_content),
        Rect().apply { bottom = R.dimen.gutter }
    ),
    PAYMENT_CARD(
        R.string.onboarding_payment_card_message,
        listOf(R.id.credit_card_payment_text),
        Rect().apply { left = R.dimen.gutter; top = left; right = left; bottom = left },
        imageId = R.drawable.ic_payment_systems
    ),
    PAYMENT_STATUS(
        R.string.onboarding_payment_status_message,
        listOf(R.id.credit_history_content),
        Rect().apply { top = R.dimen.half_spacing }
    ),
    PAYMENT_BANKS(
        R.string.onboarding_banks_message,
        listOf(R.id.credits_action_add_credit),
        contentOffset = R.dimen.spacing_huge
    )
}
