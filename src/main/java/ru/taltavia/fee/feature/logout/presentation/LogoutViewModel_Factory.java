/*
 * Builds LogoutViewModel objects by fetching a LogoutScenario and a LogoutRouter from two stored
 * providers and passing them to newInstance, which calls the view model constructor.
 */
package ru.taltavia.fee.feature.logout.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.logout.LogoutRouter;
import ru.taltavia.fee.feature.logout.domain.LogoutScenario;

public final class LogoutViewModel_Factory implements Factory<LogoutViewModel> {
    private final Provider<LogoutScenario> logoutScenarioProvider;

    private final Provider<LogoutRouter> routerProvider;

    public LogoutViewModel_Factory(Provider<LogoutScenario> logoutScenarioProvider, Provider<LogoutRouter> routerProvider) {
        this.logoutScenarioProvider = logoutScenarioProvider;
        this.routerProvider = routerProvider;
    }

    @Override
    public LogoutViewModel get() {
        // The scenario provider is asked before the router provider on every call. Nothing is kept
        // between calls.
        return newInstance(logoutScenarioProvider.get(), routerProvider.get());
    }

    public static LogoutViewModel_Factory create(Provider<LogoutScenario> logoutScenarioProvider, Provider<LogoutRouter> routerProvider) {
        return new LogoutViewModel_Factory(logoutScenarioProvider, routerProvider);
    }

    public static LogoutViewModel newInstance(LogoutScenario logoutScenario, LogoutRouter router) {
        return new LogoutViewModel(logoutScenario, router);
    }
}
