/*
 * Serializable curtain content made of a code, a title and its buttons.
 */
package ru.taltavia.fee.feature.curtain.domain.model

import java.io.Serializable

data class CurtainResource(
    val code: String,
    val title: String,
    val buttons: List<CurtainButton>
) : Serializable
