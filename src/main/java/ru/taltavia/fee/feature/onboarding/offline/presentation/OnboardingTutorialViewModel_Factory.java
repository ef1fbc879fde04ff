/*
 * Produces OnboardingTutorialViewModel for Dagger by combining a list of TutorialStep values with
 * an AnalyticsEvents instance, each from its own provider. create captures both providers. get
 * reads them and hands them to newInstance, which calls the view model constructor in the same
 * argument order.
 */
package ru.taltavia.fee.feature.onboarding.offline.presentation;

import java.util.List;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.analytics.AnalyticsEvents;
import ru.taltavia.fee.feature.onboarding.offline.presentation.model.TutorialStep;

public final class OnboardingTutorialViewModel_Factory implements Factory<OnboardingTutorialViewModel> {
  private final Provider<List<TutorialStep>> stepsProvider;

  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  public OnboardingTutorialViewModel_Factory(Provider<List<TutorialStep>> stepsProvider,
      Provider<AnalyticsEvents> analyticsEventsProvider) {
    this.stepsProvider = stepsProvider;
    this.analyticsEventsProvider = analyticsEventsProvider;
  }

  @Override
  public OnboardingTutorialViewModel get() {
    // Both providers are read on every call. The steps list goes to the view model exactly as the
    // provider returns it, with no copy and no check for emptiness here.
    return newInstance(stepsProvider.get(), analyticsEventsProvider.get());
  }

  public static OnboardingTutorialViewModel_Factory create(
      Provider<List<TutorialStep>> stepsProvider,
      Provider<AnalyticsEvents> analyticsEventsProvider) {
    return new OnboardingTutorialViewModel_Factory(stepsProvider, analyticsEventsProvider);
  }

  public static OnboardingTutorialViewModel newInstance(List<TutorialStep> steps,
      AnalyticsEvents analyticsEvents) {
    return new OnboardingTutorialViewModel(steps, analyticsEvents);
  }
}
