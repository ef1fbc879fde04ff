/*
 * Pairs a drawer entry with a flag saying whether it shows a badge.
 */
package ru.taltavia.fee.feature.navigation.ui.model

data class NavigationItem(
    val model: NavItemModel,
    val badge: Boolean
)
