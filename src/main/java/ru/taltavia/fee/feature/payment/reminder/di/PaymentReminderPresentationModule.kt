/*
 * Registers PaymentReminderViewModel in Dagger's ViewModel map under its class key. The view model
 * is built from four values read from the fragment's arguments, plus the texts use case and
 * analytics. The provider is unscoped, so each call builds a new view model.
 */
package ru.taltavia.fee.feature.payment.reminder.di

import androidx.lifecycle.ViewModel

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.payment.getDialogLabel
import ru.taltavia.fee.feature.payment.getFeeName
import ru.taltavia.fee.feature.payment.getPaymentId
import ru.taltavia.fee.feature.payment.getServiceId
import ru.taltavia.fee.feature.payment.reminder.PaymentReminderAnalytics
import ru.taltavia.fee.feature.payment.reminder.domain.usecase.GetPaymentReminderTextsUseCase
import ru.taltavia.fee.feature.payment.reminder.presentation.PaymentReminderViewModel
import ru.taltavia.fee.feature.payment.reminder.ui.PaymentReminderFragment
import ru.taltavia.fee.util.extension.args

@Module
class PaymentReminderPresentationModule {

    /**
     * The dialog label, fee name, service id and payment id are read from fragment.args each time
     * this provider runs. The view model therefore gets the values the arguments hold at that
     * moment.
     */
    @Provides
    @IntoMap
    @ViewModelKey(PaymentReminderViewModel::class)
    fun providePaymentReminderViewModel(
        fragment: PaymentReminderFragment,
        getPaymentReminderTextsUseCase: GetPaymentReminderTextsUseCase,
        analytics: PaymentReminderAnalytics,
    ): ViewModel = PaymentReminderViewModel(
        dialogLabel = fragment.args.getDialogLabel(),
        feeName = fragment.args.getFeeName(),
        serviceId = fragment.args.getServiceId(),
        paymentId = fragment.args.getPaymentId(),
        getPaymentReminderTextsUseCase = getPaymentReminderTextsUseCase,
        analytics = analytics,
    )
}
