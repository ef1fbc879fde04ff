/*
 * Registers CreditPurposesPickerViewModel in the ViewModel map and builds it by hand from the
 * picker fragment's arguments (the selected purpose code and the purposes to list) together with
 * the picker router. Each call of the provider creates a new view model.
 */
package ru.taltavia.fee.feature.credits.parameters.di

import androidx.lifecycle.ViewModel
import dagger.Provides
import dagger.multibindings.IntoMap
import ru.taltavia.fee.di.scope.ViewModelKey
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditPurposesUseCase
import ru.taltavia.fee.feature.credits.parameters.CreditPurposesPickerRouter
import ru.taltavia.fee.feature.credits.parameters.getCreditPurposeCode
import ru.taltavia.fee.feature.credits.parameters.getCreditPurposes
import ru.taltavia.fee.feature.credits.parameters.presentation.CreditPurposesPickerViewModel
import ru.taltavia.fee.feature.credits.parameters.ui.CreditPurposesPickerFragment
import ru.taltavia.fee.util.extension.getArgs

interface CreditPurposesPresentationModule {

    companion object {
        /**
         * selectedCode is null when no code was stored. input requires setCreditPurposes on the
         * same bundle, or the cast throws.
         */
        @JvmStatic
        @Provides
        @IntoMap
        @ViewModelKey(CreditPurposesPickerViewModel::class)
        fun provideCreditPurposesPickerViewModel(
            fragment: CreditPurposesPickerFragment,
            getCreditPurposesUseCase: GetCreditPurposesUseCase,
            router: CreditPurposesPickerRouter
        ): ViewModel =
            CreditPurposesPickerViewModel(
                selectedCode = fragment.getArgs().getCreditPurposeCode(),
                input = fragment.getArgs().getCreditPurposes(),
                router = router
            )
    }
}
