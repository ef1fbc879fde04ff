/*
 * Holds the contacts screen state and turns user taps into analytics calls and router navigation.
 * onBind and onRetry both reload through the use case, which moves the state through Loading to
 * Content or Fail. The tap handlers read the contacts back out of that state, and the router's
 * direction stream is forwarded for navigation.
 */
package ru.taltavia.fee.feature.contact

import androidx.lifecycle.LiveData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import ru.taltavia.fee.R
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.component.resources.ResourceProvider
import ru.taltavia.fee.data.error.ErrorConverter
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.contact.domain.GetContactsUseCase
import ru.taltavia.fee.feature.contact.domain.model.Contacts
import ru.taltavia.fee.feature.contact.ui.ContactViewState
import ru.taltavia.fee.feature.message.MessageUtils
import ru.taltavia.fee.feature.message.domain.model.Message

/**
 * Вью-модель экрана "Контакты".
 *
 * @param getContactsUseCase получить контакты.
 * @param resourceProvider провайдер ресурсов.
 * @param router роутер.
 * @param contactAnalytics аналитика.
 */
class ContactViewModel(
    private val getContactsUseCase: GetContactsUseCase,
    private val resourceProvider: ResourceProvider,
    private val router: ContactRouter,
    private val contactAnalytics: ContactAnalytics
) : AppBaseViewModel(),
    DirectionProvider {

    /**
     * Состояние контактов.
     */
    private val _state: MutableStateFlow<ContactViewState> = MutableStateFlow(ContactViewState.Initial)

    /**
     * Получить состояние контактов.
     */
    val state: StateFlow<ContactViewState> = _state.asStateFlow()

    /**
     * Null unless the state is Content, so taps during Initial, Loading or Fail only log
     * analytics.
     */
    private val contacts: Contacts?
        get() = (state.value as? ContactViewState.Content)?.contacts

    /**
     * This view model has no navigation of its own, so observers see the router's LiveData.
     */
    override val direction: LiveData<Direction> get() = router.direction

    fun onBind() {
        loadContacts()
    }

    fun onRetry() {
        loadContacts()
    }

    fun onPhoneSelected() {
        // Analytics is sent before the null check, so the tap is logged even when no phone is
        // loaded.
        contactAnalytics.openPhone()
        contacts?.phone?.let(router::openPhone)
    }

    fun onEmailSelected() {
        contactAnalytics.openMail()
        contacts?.email?.let(router::openEmail)
    }

    fun onTelegramSelected() {
        contactAnalytics.openTelegram()
        contacts?.telegram?.let { telegram ->
            val packageName = resourceProvider.getString(R.string.contact_telegram_package)
            router.openApp(telegram, packageName)
        }
    }

    fun onWhatsAppSelected() {
        contactAnalytics.openWhatsapp()
        contacts?.whatsApp?.let { whatsApp ->
            val packageName = resourceProvider.getString(R.string.contact_whatsapp_package)
            router.openApp(whatsApp, packageName)
        }
    }

    /**
     * Загрузить контакты.
     */
    private fun loadContacts() {
        // Set synchronously before the coroutine starts, so the UI shows Loading at once, and a
        // retry replaces an earlier Fail.
        _state.value = ContactViewState.Loading
        launchTrying {
            val loadedContacts = getContactsUseCase()

            // When the result reports isEmpty, it becomes a Fail with its own message rather than
            // an empty Content.
            _state.value = if (loadedContacts.isEmpty()) {
                val message = Message(text = R.string.contact_empty_message)
                ContactViewState.Fail(message)
            } else {
                ContactViewState.Content(loadedContacts)
            }
        }.handle { handleError(it) }
    }

    /**
     * Обработать ошибку загрузки данных.
     *
     * @param exception ошибка.
     */
    private fun handleError(exception: Throwable) {
        // Exceptions from the use case end here: each is mapped to an error type, then to a user
        // message, and the state becomes Fail.
        val type: ErrorType = ErrorConverter.convert(exception)
        val message: Message = MessageUtils.errorMessage(type)
        _state.value = ContactViewState.Fail(message)
    }
}
