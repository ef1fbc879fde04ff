/*
 * Callback that receives the id of the clicked drawer item; all four holders share it.
 */
package ru.taltavia.fee.feature.navigation.ui.holder

fun interface OnNavItemClickListener {

    operator fun invoke(id: Int)

}
