/*
 * Contract for turning an optional Money amount into display text.
 */
package ru.taltavia.fee.component.formatter.money

import money.Money

interface MoneyFormatter {
    fun format(money: Money?): CharSequence
}
