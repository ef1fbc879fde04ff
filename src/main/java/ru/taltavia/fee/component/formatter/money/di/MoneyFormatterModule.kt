/*
 * Dagger module that provides one FeeMoneyFormatter per FeeScope and colors only the fractional
 * part; with no mainColor, the integer part keeps the text's own color.
 */
package ru.taltavia.fee.component.formatter.money.di

import android.content.Context

import dagger.Module
import dagger.Provides

import ru.taltavia.fee.R
import ru.taltavia.fee.component.formatter.money.FeeMoneyFormatter
import ru.taltavia.fee.component.formatter.money.MoneyFormatter
import ru.taltavia.fee.di.scope.FeeScope

@Module
class MoneyFormatterModule {

    @FeeScope
    @Provides
    fun bindMoneyFormatter(context: Context): MoneyFormatter {
        return FeeMoneyFormatter(context, fractionalColor = R.color.color_black_30)
    }
}
