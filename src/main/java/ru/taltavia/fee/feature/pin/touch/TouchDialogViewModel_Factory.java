/*
 * Wires TouchDialogViewModel for Dagger from five providers: TouchInteractor, SetSignedInUseCase,
 * GetUserTypeUseCase, TouchAnalytics and SignInRouter, the same router type the sign-in view model
 * takes. Construction only stores the providers. get resolves each one in declaration order and
 * passes the results by position to newInstance, which alone calls the view model constructor, so
 * every get yields a new view model.
 */
package ru.taltavia.fee.feature.pin.touch;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.pin.domain.SetSignedInUseCase;
import ru.taltavia.fee.feature.pin.signin.SignInRouter;
import ru.taltavia.fee.feature.pin.touch.domain.TouchInteractor;
import ru.taltavia.fee.feature.profile.domain.usecase.GetUserTypeUseCase;

 public final class TouchDialogViewModel_Factory
         implements Factory<TouchDialogViewModel> {
     /**
      * Providers are held instead of resolved objects, so dependencies are fetched anew on each
      * get.
      */
     private final Provider<TouchInteractor> touchInteractorProvider;
 
     private final Provider<SetSignedInUseCase> setSignedInUseCaseProvider;

    private final Provider<GetUserTypeUseCase> getUserTypeUseCaseProvider;

    private final Provider<TouchAnalytics> analyticsProvider;

    private final Provider<SignInRouter> routerProvider;

    /**
     * The five parameter types all differ, so a reordering here or in create shows up as a compile
     * error.
     */
    public TouchDialogViewModel_Factory(
            Provider<TouchInteractor> touchInteractorProvider,
            Provider<SetSignedInUseCase> setSignedInUseCaseProvider,
            Provider<GetUserTypeUseCase> getUserTypeUseCaseProvider,
            Provider<TouchAnalytics> analyticsProvider,
            Provider<SignInRouter> routerProvider) {
        this.touchInteractorProvider = touchInteractorProvider;
        this.setSignedInUseCaseProvider = setSignedInUseCaseProvider;
        this.getUserTypeUseCaseProvider = getUserTypeUseCaseProvider;
        this.analyticsProvider = analyticsProvider;
        this.routerProvider = routerProvider;
    }

    @Override
    public TouchDialogViewModel get() {
        // If any provider throws, no view model is created.
        return newInstance(touchInteractorProvider.get(),
                setSignedInUseCaseProvider.get(),
                getUserTypeUseCaseProvider.get(),
                analyticsProvider.get(),
                routerProvider.get());
    }

    public static TouchDialogViewModel_Factory create(
            Provider<TouchInteractor> touchInteractorProvider,
            Provider<SetSignedInUseCase> setSignedInUseCaseProvider,
            Provider<GetUserTypeUseCase> getUserTypeUseCaseProvider,
            Provider<TouchAnalytics> analyticsProvider,
            Provider<SignInRouter> routerProvider) {
        return new TouchDialogViewModel_Factory(touchInteractorProvider,
                setSignedInUseCaseProvider,
                getUserTypeUseCaseProvider,
                analyticsProvider,
                routerProvider);
    }

    /**
     * For callers that already hold the five dependencies. The arguments reach the constructor
     * unchanged and in order.
     */
    public static TouchDialogViewModel newInstance(
            TouchInteractor touchInteractor,
            SetSignedInUseCase setSignedInUseCase,
            GetUserTypeUseCase getUserTypeUseCase,
            TouchAnalytics analytics,
            SignInRouter router) {
        return new TouchDialogViewModel(touchInteractor, setSignedInUseCase,
                getUserTypeUseCase, analytics, router);
    }
}
