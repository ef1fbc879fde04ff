/*
 * Wires SignInViewModel for Dagger from seven providers: PinInteractor, SetSignedInUseCase,
 * GetUserTypeUseCase, LogoutScenario, TouchInteractor, SignInAnalytics and SignInRouter. The
 * constructor only stores the providers and resolves nothing. get fetches one object from each
 * provider in declaration order and passes them by position to newInstance, which alone calls the
 * view model constructor. create and the public constructor are interchangeable, and newInstance
 * serves callers that already hold the resolved objects.
 */
package ru.taltavia.fee.feature.pin.signin;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.logout.domain.LogoutScenario;
import ru.taltavia.fee.feature.pin.domain.PinInteractor;
import ru.taltavia.fee.feature.pin.domain.SetSignedInUseCase;
import ru.taltavia.fee.feature.pin.touch.domain.TouchInteractor;
import ru.taltavia.fee.feature.profile.domain.usecase.GetUserTypeUseCase;

 public final class SignInViewModel_Factory
         implements Factory<SignInViewModel> {
     /**
      * The providers are kept instead of resolved values, so each get sees whatever the bindings
      * return at that moment.
      */
     private final Provider<PinInteractor> pinInteractorProvider;
 
     private final Provider<SetSignedInUseCase> setSignedInUseCaseProvider;

    private final Provider<GetUserTypeUseCase> getUserTypeUseCaseProvider;

    private final Provider<LogoutScenario> logoutScenarioProvider;

    private final Provider<TouchInteractor> touchInteractorProvider;

    private final Provider<SignInAnalytics> analyticsProvider;

    private final Provider<SignInRouter> routerProvider;

    /**
     * Parameter order matches create and the field assignments. All seven types differ, so a
     * mismatch fails to compile instead of sending a dependency to the wrong slot.
     */
    public SignInViewModel_Factory(
            Provider<PinInteractor> pinInteractorProvider,
            Provider<SetSignedInUseCase> setSignedInUseCaseProvider,
            Provider<GetUserTypeUseCase> getUserTypeUseCaseProvider,
            Provider<LogoutScenario> logoutScenarioProvider,
            Provider<TouchInteractor> touchInteractorProvider,
            Provider<SignInAnalytics> analyticsProvider,
            Provider<SignInRouter> routerProvider) {
        this.pinInteractorProvider = pinInteractorProvider;
        this.setSignedInUseCaseProvider = setSignedInUseCaseProvider;
        this.getUserTypeUseCaseProvider = getUserTypeUseCaseProvider;
        this.logoutScenarioProvider = logoutScenarioProvider;
        this.touchInteractorProvider = touchInteractorProvider;
        this.analyticsProvider = analyticsProvider;
        this.routerProvider = routerProvider;
    }

    @Override
    public SignInViewModel get() {
        // Each provider's get runs in the listed order on every call. If one throws, no view model
        // is built and the objects already fetched go unused.
        return newInstance(pinInteractorProvider.get(),
                setSignedInUseCaseProvider.get(),
                getUserTypeUseCaseProvider.get(),
                logoutScenarioProvider.get(),
                touchInteractorProvider.get(),
                analyticsProvider.get(),
                routerProvider.get());
    }

    public static SignInViewModel_Factory create(
            Provider<PinInteractor> pinInteractorProvider,
            Provider<SetSignedInUseCase> setSignedInUseCaseProvider,
            Provider<GetUserTypeUseCase> getUserTypeUseCaseProvider,
            Provider<LogoutScenario> logoutScenarioProvider,
            Provider<TouchInteractor> touchInteractorProvider,
            Provider<SignInAnalytics> analyticsProvider,
            Provider<SignInRouter> routerProvider) {
        return new SignInViewModel_Factory(pinInteractorProvider,
                setSignedInUseCaseProvider,
                getUserTypeUseCaseProvider,
                logoutScenarioProvider,
                touchInteractorProvider,
                analyticsProvider,
                routerProvider);
    }

    /**
     * Arguments reach the SignInViewModel constructor unchanged and in the order they were
     * received.
     */
    public static SignInViewModel newInstance(
            PinInteractor pinInteractor,
            SetSignedInUseCase setSignedInUseCase,
            GetUserTypeUseCase getUserTypeUseCase,
            LogoutScenario logoutScenario,
            TouchInteractor touchInteractor,
            SignInAnalytics analytics,
            SignInRouter router) {
        return new SignInViewModel(pinInteractor, setSignedInUseCase,
                getUserTypeUseCase, logoutScenario, touchInteractor, analytics,
                router);
    }
}
