/*
 * Carries a clicked link's URL plus the click's x and y coordinates.
 */
package ru.taltavia.fee.feature.help.ui.util.data

data class LinkClickModel(
    val url: String,
    val x: Int,
    val y: Int,
)
