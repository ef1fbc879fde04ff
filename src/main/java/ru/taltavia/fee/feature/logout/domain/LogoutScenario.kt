/*
 * Logs the user out as a chain of three Completable stages: unregister chat push for the current
 * chat user, call the server logout through the auth repository, then wipe local state. Each stage
 * runs its blocking work on Dispatchers.IO, and its errors are dropped. The next stage therefore
 * always starts, and the returned Completable completes normally after local state has been
 * cleared.
 */
package ru.taltavia.fee.feature.logout.domain

import io.reactivex.Completable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.rx2.rxCompletable
import kotlinx.coroutines.rx2.rxMaybe
import ru.taltavia.fee.feature.auth.domain.repository.AuthRepository
import ru.taltavia.fee.feature.auth.domain.repository.SessionRepository
import ru.taltavia.fee.feature.banks.search.history.domain.SearchServiceHistoryRepository
import ru.taltavia.fee.feature.chat.domain.repository.WebimRepository
import ru.taltavia.fee.feature.main.domain.UnregisterChatPushUseCase
import ru.taltavia.fee.feature.notification.domain.usecase.ClearNotificationsUseCase
import ru.taltavia.fee.feature.pin.domain.PinRepository
import ru.taltavia.fee.feature.shortcut.domain.usecase.RemoveShortcutsUseCase

class LogoutScenario(
    private val clearNotificationsUseCase: ClearNotificationsUseCase,
    private val unregisterChatPushUseCase: UnregisterChatPushUseCase,
    private val removeShortcutsUseCase: RemoveShortcutsUseCase,
    private val clearMemoryCacheUseCase: ClearMemoryCacheUseCase,
    private val authRepository: AuthRepository,
    private val sessionRepository: SessionRepository,
    private val pinRepository: PinRepository,
    private val searchServicesHistoryRepository: SearchServiceHistoryRepository,
    private val webimRepository: WebimRepository
) {
    // Each step ignores its own errors so that local state is always cleared
    operator fun invoke(): Completable = invalidateChat()
        .onErrorComplete()
        .andThen(rxCompletable(Dispatchers.IO) { authRepository.logout() }.onErrorComplete())
        .andThen(invalidateAuth().onErrorComplete())

    /**
     * The three parts run concurrently; one part's error is held until all parts finish, and invoke
     * then completes anyway through onErrorComplete.
     */
    private fun invalidateAuth() = Completable.mergeArrayDelayError(
        clearNotificationsUseCase(),
        removeShortcutsUseCase(),
        rxCompletable(Dispatchers.IO) {
            // These four calls run in sequence inside one coroutine, so an exception here skips
            // the rest of them, while the notification and shortcut parts still run to their end.
            clearMemoryCacheUseCase()
            pinRepository.removePin()
            sessionRepository.clear()
            searchServicesHistoryRepository.clear()
        }
    )

    private fun invalidateChat() = rxMaybe(Dispatchers.IO) {
        // Chat user info is fetched first because unregistering needs it; if the fetch throws,
        // unregistering is skipped.
        val userInfo = webimRepository.getWebimUserInfo()
        unregisterChatPushUseCase(userInfo)
    }.ignoreElement()
}
