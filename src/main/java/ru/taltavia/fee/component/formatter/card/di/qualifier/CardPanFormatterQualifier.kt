/*
 * Qualifier that selects the StringFormatter binding built as CardPanFormatter.
 */
package ru.taltavia.fee.component.formatter.card.di.qualifier

import javax.inject.Qualifier

@Qualifier
annotation class CardPanFormatterQualifier
