/*
 * Plain holder for the promo screen texts and for the title and text handed to sharing.
 */
package ru.taltavia.fee.feature.sharing.domain.model

data class SharingOfferTexts(
    val title: String,
    val description: String,
    val commission: String,
    val buttonText: String,
    val sharingTitle: String,
    val sharingText: String
)
