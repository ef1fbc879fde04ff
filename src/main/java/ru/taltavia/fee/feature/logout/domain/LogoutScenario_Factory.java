/*
 * Builds LogoutScenario objects from nine providers: four for use cases that clear notifications,
 * unregister chat push, remove shortcuts and clear memory caches, and five for repositories
 * covering auth, session, pin, search history and chat. The constructor and create only store the
 * providers. Each get call fetches one value from every provider and forwards all nine to
 * newInstance, which invokes the LogoutScenario constructor. The same nine-slot order is kept in
 * the fields, the constructor, create, get and newInstance, and a new dependency has to be added
 * at the same position in each of them.
 */
package ru.taltavia.fee.feature.logout.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.auth.domain.repository.AuthRepository;
import ru.taltavia.fee.feature.auth.domain.repository.SessionRepository;
import ru.taltavia.fee.feature.banks.search.history.domain.SearchServiceHistoryRepository;
import ru.taltavia.fee.feature.chat.domain.repository.WebimRepository;
import ru.taltavia.fee.feature.main.domain.UnregisterChatPushUseCase;
import ru.taltavia.fee.feature.notification.domain.usecase.ClearNotificationsUseCase;
import ru.taltavia.fee.feature.pin.domain.PinRepository;
import ru.taltavia.fee.feature.shortcut.domain.usecase.RemoveShortcutsUseCase;

public final class LogoutScenario_Factory implements Factory<LogoutScenario> {
    /**
     * The use-case providers occupy the first four slots and the repository providers the last
     * five. newInstance relies on this split for its argument positions.
     */
    private final Provider<ClearNotificationsUseCase> clearNotificationsUseCaseProvider;

    private final Provider<UnregisterChatPushUseCase> unregisterChatPushUseCaseProvider;

    private final Provider<RemoveShortcutsUseCase> removeShortcutsUseCaseProvider;

    /**
     * The memory-cache use case passed here is the type built by ClearMemoryCacheUseCase_Factory,
     * so the logout scenario depends on that use case's four repositories as well.
     */
    private final Provider<ClearMemoryCacheUseCase> clearMemoryCacheUseCaseProvider;

    private final Provider<AuthRepository> authRepositoryProvider;

    private final Provider<SessionRepository> sessionRepositoryProvider;

    private final Provider<PinRepository> pinRepositoryProvider;

    private final Provider<SearchServiceHistoryRepository> searchServicesHistoryRepositoryProvider;

    private final Provider<WebimRepository> webimRepositoryProvider;

    /**
     * Only assigns fields and calls no provider, so constructing the factory creates none of the
     * nine dependencies.
     */
    public LogoutScenario_Factory(Provider<ClearNotificationsUseCase> clearNotificationsUseCaseProvider, Provider<UnregisterChatPushUseCase> unregisterChatPushUseCaseProvider, Provider<RemoveShortcutsUseCase> removeShortcutsUseCaseProvider, Provider<ClearMemoryCacheUseCase> clearMemoryCacheUseCaseProvider, Provider<AuthRepository> authRepositoryProvider, Provider<SessionRepository> sessionRepositoryProvider, Provider<PinRepository> pinRepositoryProvider, Provider<SearchServiceHistoryRepository> searchServicesHistoryRepositoryProvider, Provider<WebimRepository> webimRepositoryProvider) {
        this.clearNotificationsUseCaseProvider = clearNotificationsUseCaseProvider;
        this.unregisterChatPushUseCaseProvider = unregisterChatPushUseCaseProvider;
        this.removeShortcutsUseCaseProvider = removeShortcutsUseCaseProvider;
        this.clearMemoryCacheUseCaseProvider = clearMemoryCacheUseCaseProvider;
        this.authRepositoryProvider = authRepositoryProvider;
        this.sessionRepositoryProvider = sessionRepositoryProvider;
        this.pinRepositoryProvider = pinRepositoryProvider;
        this.searchServicesHistoryRepositoryProvider = searchServicesHistoryRepositoryProvider;
        this.webimRepositoryProvider = webimRepositoryProvider;
    }

    @Override
    public LogoutScenario get() {
        // Calls all nine providers left to right on every invocation. If one throws, the providers
        // after it are never asked and no LogoutScenario is returned. Nothing is cached here, so
        // any reuse of instances comes from the providers themselves.
        return newInstance(clearNotificationsUseCaseProvider.get(), unregisterChatPushUseCaseProvider.get(), removeShortcutsUseCaseProvider.get(), clearMemoryCacheUseCaseProvider.get(), authRepositoryProvider.get(), sessionRepositoryProvider.get(), pinRepositoryProvider.get(), searchServicesHistoryRepositoryProvider.get(), webimRepositoryProvider.get());
    }

    /**
     * Equivalent to calling the constructor with the same nine providers in the same order.
     */
    public static LogoutScenario_Factory create(Provider<ClearNotificationsUseCase> clearNotificationsUseCaseProvider, Provider<UnregisterChatPushUseCase> unregisterChatPushUseCaseProvider, Provider<RemoveShortcutsUseCase> removeShortcutsUseCaseProvider, Provider<ClearMemoryCacheUseCase> clearMemoryCacheUseCaseProvider, Provider<AuthRepository> authRepositoryProvider, Provider<SessionRepository> sessionRepositoryProvider, Provider<PinRepository> pinRepositoryProvider, Provider<SearchServiceHistoryRepository> searchServicesHistoryRepositoryProvider, Provider<WebimRepository> webimRepositoryProvider) {
        return new LogoutScenario_Factory(clearNotificationsUseCaseProvider, unregisterChatPushUseCaseProvider, removeShortcutsUseCaseProvider, clearMemoryCacheUseCaseProvider, authRepositoryProvider, sessionRepositoryProvider, pinRepositoryProvider, searchServicesHistoryRepositoryProvider, webimRepositoryProvider);
    }

    /**
     * All nine parameter types are distinct, so a caller that passes arguments in the wrong order
     * fails to compile instead of silently swapping dependencies. The values reach the
     * LogoutScenario constructor exactly as given.
     */
    public static LogoutScenario newInstance(ClearNotificationsUseCase clearNotificationsUseCase, UnregisterChatPushUseCase unregisterChatPushUseCase, RemoveShortcutsUseCase removeShortcutsUseCase, ClearMemoryCacheUseCase clearMemoryCacheUseCase, AuthRepository authRepository, SessionRepository sessionRepository, PinRepository pinRepository, SearchServiceHistoryRepository searchServicesHistoryRepository, WebimRepository webimRepository) {
        return new LogoutScenario(clearNotificationsUseCase, unregisterChatPushUseCase, removeShortcutsUseCase, clearMemoryCacheUseCase, authRepository, sessionRepository, pinRepository, searchServicesHistoryRepository, webimRepository);
    }
}
