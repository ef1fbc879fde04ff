/*
 * Supplies the history detail screen's ViewModel to Dagger's map of ViewModel providers. It builds
 * the ViewModel from the interactor, use cases, navigation objects, analytics, formatters and
 * LogoutViewModel. The payment id comes from the HistoryDetailFragment's arguments, so the
 * fragment must be in the graph when the ViewModel is requested. The navigator is created once per
 * FeeFragmentScope.
 */
package ru.taltavia.fee.feature.history.di

import androidx.lifecycle.ViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import ru.taltavia.fee.component.formatter.date.DateFormatter
import ru.taltavia.fee.component.formatter.date.di.qualifier.DateFormat
import ru.taltavia.fee.component.formatter.date.di.qualifier.DateFormatterQualifier
import ru.taltavia.fee.component.formatter.money.MoneyFormatter
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.credits.domain.usecase.UpdateCreditsUseCase
import ru.taltavia.fee.feature.history.HistoryDetailAnalytics
import ru.taltavia.fee.feature.history.HistoryDetailNavigator
import ru.taltavia.fee.feature.history.HistoryDetailRouter
import ru.taltavia.fee.feature.history.HistoryDetailViewModel
import ru.taltavia.fee.feature.history.domain.HistoryInteractor
import ru.taltavia.fee.feature.history.domain.usecase.GetHistoryDetailUseCase
import ru.taltavia.fee.feature.history.historyId
import ru.taltavia.fee.feature.history.ui.HistoryDetailFragment
import ru.taltavia.fee.feature.logout.domain.LogoutScenario
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel
import ru.taltavia.fee.feature.share.receipt.domain.GetPaymentReceiptUseCase
import ru.taltavia.fee.util.extension.args

/**
 * Dagger module for History presentation layer module.
 */
@Module
class HistoryDetailPresentationModule {

    /**
     * IntoMap with ViewModelKey makes this method the map entry for HistoryDetailViewModel::class.
     * The method has no scope, so a new ViewModel is built each time the entry is asked for.
     */
    @Provides
    @IntoMap
    @ViewModelKey(HistoryDetailViewModel::class)
    fun provideHistoryDetailViewModel(
        historyInteractor: HistoryInteractor,
        getHistoryDetailUseCase: GetHistoryDetailUseCase,
        updateCreditsUseCase: UpdateCreditsUseCase,
        getPaymentReceiptUseCase: GetPaymentReceiptUseCase,
        logoutScenario: LogoutScenario,
        navigator: HistoryDetailNavigator,
        router: HistoryDetailRouter,
        analyticsEvents: HistoryDetailAnalytics,
        fragment: HistoryDetailFragment,
        moneyFormatter: MoneyFormatter,
        @DateFormatterQualifier(format = DateFormat.FULL_DATE)
        dateFormatter: DateFormatter,
        @DateFormatterQualifier(format = DateFormat.DATE_TIME)
        dateTimeFormatter: DateFormatter,
        logoutViewModel: LogoutViewModel
    ): ViewModel {
        // The constructor takes the formatters in the order full date, date-time, money, which
        // differs from the parameter order above. Only their DateFormatterQualifier formats tell
        // the two DateFormatters apart.
        return HistoryDetailViewModel(
            historyInteractor,
            getHistoryDetailUseCase,
            updateCreditsUseCase,
            getPaymentReceiptUseCase,
            navigator,
            router,
            analyticsEvents,
            fragment.args.historyId,
            dateFormatter,
            dateTimeFormatter,
            moneyFormatter,
            logoutViewModel
        )
    }

    /**
     * Each injection within one FeeFragmentScope component receives this same navigator instance.
     */
    @Provides
    @FeeFragmentScope
    fun provideHistoryDetailNavigator(): HistoryDetailNavigator = HistoryDetailNavigator()

}
