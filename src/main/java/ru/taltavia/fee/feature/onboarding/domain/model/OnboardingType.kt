/*
 * Enumerates onboarding kinds, each carrying the profile user types it applies to; entries without
 * an argument get an empty list.
 */
package ru.taltavia.fee.feature.onboarding.domain.model

import ru.taltavia.fee.feature.profile.domain.model.ProfileStates.UserType

/**
 * Onboarding types.
 *
 * @property userTypes user types.
 */
enum class OnboardingType(
    val userTypes: List<UserType> = emptyList(),
) {
    AUTHORIZATION,
    OFFLINE_USER(listOf(UserType.OFFLINE)),
    CHAT,
    UNFINISHED_PAYMENT,
    /**
     * Search and start onboarding target the same two user types.
     */
    SEARCH_SERVICE(listOf(UserType.WITHOUT_HISTORY, UserType.WITHOUT_BRAND_HISTORY)),
    START_SERVICE(listOf(UserType.WITHOUT_HISTORY, UserType.WITHOUT_BRAND_HISTORY)),
}
