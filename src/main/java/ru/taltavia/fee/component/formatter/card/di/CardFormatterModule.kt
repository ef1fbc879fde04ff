/*
 * Provides the StringFormatter that injection sites get with CardPanFormatterQualifier. It is
 * built as a CardPanFormatter whose mask text comes from a string resource.
 */
package ru.taltavia.fee.component.formatter.card.di

import android.content.Context
import dagger.Module
import dagger.Provides
import ru.taltavia.fee.R
import ru.taltavia.fee.component.formatter.StringFormatter
import ru.taltavia.fee.component.formatter.card.di.qualifier.CardPanFormatterQualifier
import ru.taltavia.fee.feature.card.ui.CardPanFormatter

@Module
class CardFormatterModule {

    /**
     * Unscoped, so each injection builds a new formatter and reads the mask resource again.
     */
    @CardPanFormatterQualifier
    @Provides
    fun provideCardPanFormatter(context: Context): StringFormatter = CardPanFormatter(
        visibleCount = 4,
        mask = context.getString(R.string.default_card_pan_mask),
        visibleSymbolsStyle = 1,
    )
}
