/*
 * Holds entries spread into MAIN_NAVIGATION_ITEMS; being empty, it adds none.
 */
package ru.taltavia.fee.feature.navigation.ui.model

val MAIN_NAVIGATION_ITEMS_FOR_DEVELOP = arrayOf<NavItemModel>()
