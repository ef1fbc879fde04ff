/*
 * Drives the send-receipt screen. onBind prefills the address from the user profile and clears the
 * error on each edit. sendReceipt trims and validates the address, then sends it with the injected
 * payment id. Progress reaches the UI through viewState, messages through emailError, and
 * navigation through the router's direction.
 */
package ru.taltavia.fee.feature.send.receipt.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import io.reactivex.android.schedulers.AndroidSchedulers

import ru.taltavia.fee.R
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.component.resources.ResourceProvider
import ru.taltavia.fee.data.error.ErrorConverter
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.di.qualifier.PaymentIdQualifier
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel
import ru.taltavia.fee.feature.profile.domain.usecase.GetProfileUseCase
import ru.taltavia.fee.feature.send.receipt.SendReceiptRouter
import ru.taltavia.fee.feature.send.receipt.domain.ReceiptInteractor
import ru.taltavia.fee.feature.send.receipt.presentation.model.SendReceiptState
import ru.taltavia.fee.util.EmailValidator
import ru.taltavia.fee.util.UniqueLiveData
import ru.taltavia.fee.util.reactive.subscribeOver

import timber.log.Timber

class SendReceiptViewModel(
    private val getProfileUseCase: GetProfileUseCase,
    private val receiptInteractor: ReceiptInteractor,
    private val router: SendReceiptRouter,
    private val resourceProvider: ResourceProvider,
    @PaymentIdQualifier
    private val paymentId: String,
    private val logoutViewModel: LogoutViewModel
) : AppBaseViewModel(), DirectionProvider {

    private val _viewState = MutableLiveData<SendReceiptState>(SendReceiptState.Initial)
    val viewState: LiveData<SendReceiptState> = _viewState

    val emailText: MutableLiveData<String> = UniqueLiveData("")
    private val _emailError = MutableLiveData<String?>(null)
    val emailError: LiveData<String?> = _emailError

    /**
     * Session expiry is handed to LogoutViewModel and leaves viewState as Loading. Any other
     * failure becomes an Error state carrying the converted string resource.
     */
    private fun handleError(e: Throwable) {
        val errorType = ErrorConverter.convert(e)
        if (errorType == ErrorType.AUTH_SESSION_EXPIRED) {
            logoutViewModel.logout()
        } else {
            _viewState.value = SendReceiptState.Error(errorType.errorTextRes)
        }
    }

    /**
     * Fills the field only while it is blank, so text typed before the profile arrived is kept.
     */
    private fun setDefaultEmail(email: String) {
        val isEmptyEmailField = emailText.value.isNullOrBlank()
        if (isEmptyEmailField) {
            emailText.value = email
        }
    }

    /**
     * Blank is checked before format, so whitespace-only input shows the empty-address message.
     * The result is read back from the error just written.
     */
    private fun validateEmail(email: String): Boolean {
        _emailError.value = when {
            email.isBlank() -> {
                resourceProvider.getString(R.string.send_receipt_empty_email)
            }
            !EmailValidator.validateEmail(email) -> {
                resourceProvider.getString(R.string.send_receipt_incorrect_email)
            }
            else -> {
                null
            }
        }
        return emailError.value == null
    }

    override val direction: LiveData<Direction>
        get() = router.direction

    fun onBind() {
        // A missing profile email becomes an empty string. A failed profile load is only logged,
        // and the field stays as it is.
        launchTrying { setDefaultEmail(getProfileUseCase().email ?: "") }
            .handle {
                // Timber treats the message as a format string
                Timber.i("Error getting user profile".replace("%", "%%"))
            }
        // Any change to the field clears the shown validation error until the next send attempt.
        emailText.observeForever {
            _emailError.value = null
        }
    }

    fun sendReceipt() {
        val email = emailText.value.orEmpty().trim()
        if (!validateEmail(email)) return
        _viewState.value = SendReceiptState.Loading
        // Results are observed on the main thread because LiveData's value setter must run there.
        receiptInteractor.sendReceipt(email, paymentId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOver(
                onError = ::handleError,
                onComplete = { _viewState.value = SendReceiptState.Success }
            )
            .addToDisposable()
    }
}
