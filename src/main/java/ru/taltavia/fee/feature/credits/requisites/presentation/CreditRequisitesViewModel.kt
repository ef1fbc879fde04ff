/*
 * Loads one credit by id when created and exposes its payment requisites as LiveData for the
 * screen. Construction posts Loading, then replaces it with Content built from the credit's
 * details, or navigates back on failure. Copy requests re-emit the current Content as a one-shot
 * event, and the screen reports a finished copy back so that analytics records it.
 */
package ru.taltavia.fee.feature.credits.requisites.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.feature.credits.CreditsAnalytics
import ru.taltavia.fee.feature.credits.domain.model.Credit
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditUseCase
import ru.taltavia.fee.feature.credits.requisites.CreditRequisitesRouter
import ru.taltavia.fee.util.SingleLiveData

internal class CreditRequisitesViewModel(
    creditId: String,
    getCreditUseCase: GetCreditUseCase,
    private val analytics: CreditsAnalytics,
    private val router: CreditRequisitesRouter,
) : AppBaseViewModel(), DirectionProvider by router {

    val state = MutableLiveData<CreditRequisitesViewState>()

    /**
     * This is null while the state is Loading or not yet set, so copy does nothing then. Because
     * postValue applies later on the main thread, state.value can briefly lag behind a posted
     * state.
     */
    private val content get() = state.value as? CreditRequisitesViewState.Content

    val copyEvent = SingleLiveData<CreditRequisitesViewState.Content>()

    init {
        state.postValue(CreditRequisitesViewState.Loading)
        launchTrying {
            setState(getCreditUseCase(creditId))
        }.handle { _ ->
            // Leave the screen when the credit can't be loaded
            router.back()
        }
    }

    private fun setState(credit: Credit) {
        // Any missing value, including absent details, becomes an empty string, so Content never
        // holds nulls.
        state.postValue(
            CreditRequisitesViewState.Content(
                account = credit.details?.account.orEmpty(),
                accountTitle = credit.details?.accountTitle.orEmpty(),
                payee = credit.details?.payee.orEmpty(),
                bankName = credit.details?.bankName.orEmpty(),
                bankBic = credit.details?.bankBic.orEmpty(),
            )
        )
    }

    fun copy() {
        copyEvent.postValue(content ?: return)
    }

    fun requisitesCopied() {
        analytics.copyRequisites()
    }
}
