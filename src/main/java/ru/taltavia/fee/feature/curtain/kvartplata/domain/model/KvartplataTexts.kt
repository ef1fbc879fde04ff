/*
 * Holds the six remote strings the curtain shows, including the button's URL.
 */
package ru.taltavia.fee.feature.curtain.kvartplata.domain.model

data class KvartplataTexts(
    val title: String,
    val subtitle: String,
    val text: String,
    val buttonTitle: String,
    val buttonUrl: String,
    val legal: String,
)
