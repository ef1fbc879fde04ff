/*
 * Looks up an integer icon value from an optional icon name.
 */
package ru.taltavia.fee.feature.payment.fc.ui

interface IconResolver {
    fun getIcon(iconName: String?): Int
}
