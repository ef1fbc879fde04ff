/*
 * Checks that UserPromoDtoConverter turns one server answer into the three promo lists the screen
 * reads, copies the included user's type and names onto each kept promo, and throws instead of
 * answering when the DTO has no data.
 */
package ru.taltavia.fee.feature.user.promo.data.converter

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import ru.taltavia.fee.data.error.ErrorException
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.profile.domain.model.Profile
import ru.taltavia.fee.feature.profile.domain.model.ProfileStates
import ru.taltavia.fee.feature.user.promo.data.model.UserPromoDto
import ru.taltavia.fee.feature.user.promo.data.model.UserPromoIncluded
import ru.taltavia.fee.feature.user.promo.data.model.UserPromoModel
import ru.taltavia.fee.feature.user.promo.domain.model.PromoCode

/** Which of the server's promos the credits screen shows where: banner, further banners or none. */
class UserPromoSelectionTest {

    private val converter = UserPromoDtoConverter(UserPromoModelConverter())

    /**
     * Every test promo can be hidden and gets terms built from its own code, so an assertion on
     * terms shows which server promo a banner came from.
     */
    private fun promo(code: String, hidden: Boolean = false) =
        UserPromoModel(code, "Условия $code", hidden, canBeHidden = true, collapseTermsOfPromo = false, expandDetails = false)

    /**
     * Promos keep the given order in data; with no users given, included holds an empty list, as
     * the second test needs.
     */
    private fun dto(vararg promos: UserPromoModel, users: List<Profile> = emptyList()) = UserPromoDto().apply {
        data = arrayOf(*promos)
        included = UserPromoIncluded(users)
    }

    @Test
    fun visibleBannersComeFirstTheFirstIsPrimaryAndUnknownCodesAreDropped() {
        val user = Profile(
            id = "u1", phone = "79990000000",
            states = ProfileStates(ProfileStates.UserType.ONLINE_MOBILE, isServiceAccount = false),
            firstName = "Иван", middleName = "Петрович"
        )
        // Trace: HALVA_PROMO_1 is hidden, so it comes after the visible ZERO_PAYMENT among the
        // further banners; OZON_PROMO_1 is the only primary one; HAS_LOAN goes to the other list;
        // NEW_PROMO turns up in none of the three.
        val selected = converter.convert(
            dto(promo("HALVA_PROMO_1", hidden = true), promo("NEW_PROMO"), promo("HAS_LOAN"),
                promo("OZON_PROMO_1"), promo("ZERO_PAYMENT"), users = listOf(user))
        )

        assertEquals(listOf(PromoCode.OZON_PROMO_1), selected.primaryPromo.map { it.promoCode })
        assertEquals(listOf(PromoCode.ZERO_PAYMENT, PromoCode.HALVA_PROMO_1), selected.secondaryPromo.map { it.promoCode })
        assertEquals(listOf(PromoCode.HAS_LOAN), selected.otherPromo.map { it.promoCode })
        assertEquals(ProfileStates.UserType.ONLINE_MOBILE, selected.userType)
        with(selected.primaryPromo.single()) {
            assertEquals("Иван" to "Петрович", firstName to middleName)
            assertEquals("Условия OZON_PROMO_1", terms)
        }
    }

    @Test
    fun withoutUserTheTypeIsUndefinedAndWithoutDataTheAnswerIsRefused() {
        val selected = converter.convert(dto(promo("LOANS_PROMO")))
        assertEquals(ProfileStates.UserType.UNDEFINED, selected.userType)
        // With no included user the names come out as empty strings, not null.
        assertEquals("" to "", selected.primaryPromo.single().let { it.firstName to it.middleName })

        val error = assertThrows(ErrorException::class.java) { converter.convert(UserPromoDto()) }
        assertEquals(ErrorType.EMPTY_DATA, error.type)
    }
}
