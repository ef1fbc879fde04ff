/*
 * Lists the known promo codes, each with its string form and a banner flag that defaults to true.
 */
package ru.taltavia.fee.feature.user.promo.domain.model

enum class PromoCode(
    val code: String,
    val hasBanner: Boolean = true
) {
    ZERO_PAYMENT("ZERO_PAYMENT"),
    ZERO_PAYMENT_REGULAR("ZERO_PAYMENT_REGULAR"),
    OZON_PROMO_1("OZON_PROMO_1"),
    OZON_PROMO_2("OZON_PROMO_2"),
    HALVA_PROMO_1("HALVA_PROMO_1"),
    HALVA_PROMO_2("HALVA_PROMO_2"),
    REFERRAL_PROGRAM_INVITE_A_FRIEND("REFERRAL_PROGRAM_INVITE_A_FRIEND"),
    /**
     * HAS_LOAN is the only constant with hasBanner set to false.
     */
    HAS_LOAN("HAS_LOAN", hasBanner = false),
    LOANS_PROMO("LOANS_PROMO"),
    KVARTPLATA_PROMO("KVARTPLATA_PROMO")
}
