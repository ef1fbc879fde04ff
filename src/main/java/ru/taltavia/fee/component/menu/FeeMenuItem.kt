/*
 * Describes one menu entry with integer values; icon and subtitle may be null.
 */
package ru.taltavia.fee.component.menu

interface FeeMenuItem {
    val id: Int
    val icon: Int?
    val title: Int
    val subtitle: Int?
    val color: Int
}
