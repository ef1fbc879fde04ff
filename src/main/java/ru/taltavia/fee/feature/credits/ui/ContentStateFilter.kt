/*
 * A single stateless instance serving as a predicate over CreditsViewState; every use shares this
 * one object.
 */
package ru.taltavia.fee.feature.credits.ui

import kotlin.jvm.internal.Lambda

import ru.taltavia.fee.feature.credits.presentation.model.CreditsViewState

/**
 * Filter that passes only Content states; every other view state yields false.
 */
private object ContentStateFilter :
    Lambda<Boolean>(1),
    (CreditsViewState) -> Boolean {
    /**
     * Subtypes of Content pass too, since the test is a type check, not equality.
     */
    override fun invoke(state: CreditsViewState): Boolean {
        return state is CreditsViewState.Content
    }
}
