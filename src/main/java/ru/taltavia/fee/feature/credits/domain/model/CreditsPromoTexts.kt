/*
 * Holds the display strings for the credit promo banners: halvaOne, halvaTwo, referral and loans
 * each carry a text, title and subtitle, while kvartplata has only a title and subtitle.
 */
package ru.taltavia.fee.feature.credits.domain.model

data class CreditsPromoTexts(
    val halvaOneBannerText: String,
    val halvaOneBannerTitle: String,
    val halvaOneBannerSubtitle: String,
    val halvaTwoBannerText: String,
    val halvaTwoBannerTitle: String,
    val halvaTwoBannerSubtitle: String,
    val referralBannerText: String,
    val referralBannerTitle: String,
    val referralBannerSubtitle: String,
    val loansBannerText: String,
    val loansBannerTitle: String,
    val loansBannerSubtitle: String,
    val kvartplataBannerTitle: String,
    val kvartplataBannerSubtitle: String,
)
