/*
 * Registers the repeat-payment screen's view model in Dagger's multibound ViewModel map. It builds
 * the view model from injected domain collaborators plus three values read from the hosting
 * fragment's arguments. The fragment must already be in the graph with its arguments set when this
 * entry is resolved, because paymentId, repeatType and formCode are read from fragment.args at the
 * moment the view model is created.
 */
package ru.taltavia.fee.feature.payment.repeat.di

import androidx.lifecycle.ViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import ru.taltavia.fee.analytics.AnalyticsEvents
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.history.domain.HistoryInteractor
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel
import ru.taltavia.fee.feature.payment.getFormCode
import ru.taltavia.fee.feature.payment.getPaymentId
import ru.taltavia.fee.feature.payment.getRepeatType
import ru.taltavia.fee.feature.payment.repeat.RepeatPaymentRouter
import ru.taltavia.fee.feature.payment.repeat.RepeatPaymentViewModel
import ru.taltavia.fee.feature.payment.repeat.domain.GetServiceUseCase
import ru.taltavia.fee.feature.payment.repeat.ui.RepeatPaymentFragment
import ru.taltavia.fee.util.extension.args

@Module
class RepeatPresentationModule {

    /**
     * The IntoMap entry is keyed by RepeatPaymentViewModel::class, so a lookup of that class in
     * the bound ViewModel map resolves to this method and gets a new instance each time it runs.
     */
    @Provides
    @IntoMap
    @ViewModelKey(RepeatPaymentViewModel::class)
    fun provideRepeatPaymentViewModel(
        getServiceUseCase: GetServiceUseCase,
        historyInteractor: HistoryInteractor,
        router: RepeatPaymentRouter,
        analyticsEvents: AnalyticsEvents,
        fragment: RepeatPaymentFragment,
        logoutViewModel: LogoutViewModel,
    ): ViewModel {
        // The argument getters run on every call, so the view model holds whatever the fragment's
        // arguments contain at creation time; later changes to the arguments do not reach an
        // existing instance.
        return RepeatPaymentViewModel(
            getServiceUseCase = getServiceUseCase,
            historyInteractor = historyInteractor,
            router = router,
            analyticsEvents = analyticsEvents,
            paymentId = fragment.args.getPaymentId(),
            repeatType = fragment.args.getRepeatType(),
            formCode = fragment.args.getFormCode(),
            logoutViewModel = logoutViewModel,
        )
    }
}
