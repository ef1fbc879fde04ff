/*
 * Extension properties that read and write menu arguments in a Bundle under fixed keys, so the
 * code that writes the arguments and the code that reads them share one set of keys.
 */
package ru.taltavia.fee.component.menu

import android.os.Bundle

private const val MENU_ITEMS = "ru.taltavia.fee.MENU_ITEMS"

private const val SELECTED_MENU_ITEM_ID = "ru.taltavia.fee.SELECTED_MENU_ITEM_ID"

private const val MENU_TITLE_ARG = "ru.taltavia.fee.MENU_TITLE"

/**
 * Must be set before it is read; a missing key yields null, and casting that to a non-null array
 * throws.
 */
var Bundle.menuItems: Array<FeeMenuItem>
    get() = getSerializable(MENU_ITEMS) as Array<FeeMenuItem>
    set(value) = putSerializable(MENU_ITEMS, value)

/**
 * Reads as 0 when the key is absent.
 */
var Bundle.selectedMenuItemId: Int
    get() = getInt(SELECTED_MENU_ITEM_ID)
    set(value) = putInt(SELECTED_MENU_ITEM_ID, value)

var Bundle.menuTitle: String?
    get() = getString(MENU_TITLE_ARG)
    set(value) = putString(MENU_TITLE_ARG, value)
