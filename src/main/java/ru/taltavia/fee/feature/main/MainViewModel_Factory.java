/*
 * Builds MainViewModel objects from nine providers covering sign-in state, app-instance and
 * chat-push registration, analytics setup and tracking, profile loading, shortcut creation,
 * resources and a logout view model. The providers are only stored at construction. Each get call
 * fetches one value from every provider in a fixed order and passes all nine to newInstance, which
 * invokes the MainViewModel constructor. One of the inputs is a LogoutViewModel, so building a
 * MainViewModel also requires whatever that provider needs to produce one.
 */
package ru.taltavia.fee.feature.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.analytics.domian.InitAnalyticsTrackerUseCase;
import ru.taltavia.fee.component.resources.ResourceProvider;
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel;
import ru.taltavia.fee.feature.main.domain.RegisterChatPushScenario;
import ru.taltavia.fee.feature.pin.domain.SetSignedInUseCase;
import ru.taltavia.fee.feature.profile.domain.usecase.GetProfileUseCase;
import ru.taltavia.fee.feature.push.domain.usecase.RegisterAppInstanceScenario;
import ru.taltavia.fee.feature.shortcut.domain.usecase.CreateShortcutsUseCase;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
    private final Provider<SetSignedInUseCase> setSignedInUseCaseProvider;

    private final Provider<RegisterAppInstanceScenario> registerAppInstanceScenarioProvider;

    private final Provider<InitAnalyticsTrackerUseCase> initAnalyticsTrackerUseCaseProvider;

    private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

    private final Provider<CreateShortcutsUseCase> createShortcutsUseCaseProvider;

    private final Provider<RegisterChatPushScenario> registerChatPushScenarioProvider;

    private final Provider<MainAnalytics> analyticsProvider;

    /**
     * Unlike the other fields, this one drops the Provider suffix from its type name. It holds a
     * Provider of ResourceProvider, and calling get on it yields the ResourceProvider.
     */
    private final Provider<ResourceProvider> resourceProvider;

    /**
     * Supplies the LogoutViewModel type that LogoutViewModel_Factory builds. MainViewModel
     * receives it as an ordinary constructor argument.
     */
    private final Provider<LogoutViewModel> logoutViewModelProvider;

    public MainViewModel_Factory(Provider<SetSignedInUseCase> setSignedInUseCaseProvider, Provider<RegisterAppInstanceScenario> registerAppInstanceScenarioProvider, Provider<InitAnalyticsTrackerUseCase> initAnalyticsTrackerUseCaseProvider, Provider<GetProfileUseCase> getProfileUseCaseProvider, Provider<CreateShortcutsUseCase> createShortcutsUseCaseProvider, Provider<RegisterChatPushScenario> registerChatPushScenarioProvider, Provider<MainAnalytics> analyticsProvider, Provider<ResourceProvider> resourceProvider, Provider<LogoutViewModel> logoutViewModelProvider) {
        this.setSignedInUseCaseProvider = setSignedInUseCaseProvider;
        this.registerAppInstanceScenarioProvider = registerAppInstanceScenarioProvider;
        this.initAnalyticsTrackerUseCaseProvider = initAnalyticsTrackerUseCaseProvider;
        this.getProfileUseCaseProvider = getProfileUseCaseProvider;
        this.createShortcutsUseCaseProvider = createShortcutsUseCaseProvider;
        this.registerChatPushScenarioProvider = registerChatPushScenarioProvider;
        this.analyticsProvider = analyticsProvider;
        this.resourceProvider = resourceProvider;
        this.logoutViewModelProvider = logoutViewModelProvider;
    }

    @Override
    public MainViewModel get() {
        // Queries the nine providers left to right on every call, with sign-in first and the
        // logout view model last. A provider that throws stops the remaining ones from being
        // asked, and no MainViewModel is returned.
        return newInstance(setSignedInUseCaseProvider.get(), registerAppInstanceScenarioProvider.get(), initAnalyticsTrackerUseCaseProvider.get(), getProfileUseCaseProvider.get(), createShortcutsUseCaseProvider.get(), registerChatPushScenarioProvider.get(), analyticsProvider.get(), resourceProvider.get(), logoutViewModelProvider.get());
    }

    /**
     * Same result as calling the constructor directly with these nine providers in this order.
     */
    public static MainViewModel_Factory create(Provider<SetSignedInUseCase> setSignedInUseCaseProvider, Provider<RegisterAppInstanceScenario> registerAppInstanceScenarioProvider, Provider<InitAnalyticsTrackerUseCase> initAnalyticsTrackerUseCaseProvider, Provider<GetProfileUseCase> getProfileUseCaseProvider, Provider<CreateShortcutsUseCase> createShortcutsUseCaseProvider, Provider<RegisterChatPushScenario> registerChatPushScenarioProvider, Provider<MainAnalytics> analyticsProvider, Provider<ResourceProvider> resourceProvider, Provider<LogoutViewModel> logoutViewModelProvider) {
        return new MainViewModel_Factory(setSignedInUseCaseProvider, registerAppInstanceScenarioProvider, initAnalyticsTrackerUseCaseProvider, getProfileUseCaseProvider, createShortcutsUseCaseProvider, registerChatPushScenarioProvider, analyticsProvider, resourceProvider, logoutViewModelProvider);
    }

    /**
     * Every parameter has a different type, so arguments passed in the wrong order fail to
     * compile. Here resourceProvider is the ResourceProvider value itself, not the Provider field
     * of the same name.
     */
    public static MainViewModel newInstance(SetSignedInUseCase setSignedInUseCase, RegisterAppInstanceScenario registerAppInstanceScenario, InitAnalyticsTrackerUseCase initAnalyticsTrackerUseCase, GetProfileUseCase getProfileUseCase, CreateShortcutsUseCase createShortcutsUseCase, RegisterChatPushScenario registerChatPushScenario, MainAnalytics analytics, ResourceProvider resourceProvider, LogoutViewModel logoutViewModel) {
        return new MainViewModel(setSignedInUseCase, registerAppInstanceScenario, initAnalyticsTrackerUseCase, getProfileUseCase, createShortcutsUseCase, registerChatPushScenario, analytics, resourceProvider, logoutViewModel);
    }
}
