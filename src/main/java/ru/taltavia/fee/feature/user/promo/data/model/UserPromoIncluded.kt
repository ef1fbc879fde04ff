/*
 * Included section of the response, holding the user profiles that go with the promos.
 */
package ru.taltavia.fee.feature.user.promo.data.model

import ru.taltavia.fee.feature.profile.domain.model.Profile
import java.io.Serializable

data class UserPromoIncluded(
    val users: List<Profile>
) : Serializable
