/*
 * Supplies the tutorial step list to the dependency graph by calling the module's Companion
 * provideTutorialSteps() and rejecting a null result. One shared factory instance serves every
 * caller.
 */
package ru.taltavia.fee.feature.onboarding.offline.di;

import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.taltavia.fee.feature.onboarding.offline.presentation.model.TutorialStep;

public final class TutorialOnboardingPresentationModule_Companion_ProvideTutorialStepsFactory implements Factory<List<TutorialStep>> {
  @Override
  public List<TutorialStep> get() {
    return provideTutorialSteps();
  }

  public static TutorialOnboardingPresentationModule_Companion_ProvideTutorialStepsFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Calls the module on every invocation and caches nothing here. A null list makes checkNotNull
   * throw NullPointerException, so a null list never reaches consumers.
   */
  public static List<TutorialStep> provideTutorialSteps() {
    return Preconditions.checkNotNull(TutorialOnboardingPresentationModule.Companion.provideTutorialSteps())
        ;
  }

  private static final class InstanceHolder {
    private static final TutorialOnboardingPresentationModule_Companion_ProvideTutorialStepsFactory INSTANCE = new TutorialOnboardingPresentationModule_Companion_ProvideTutorialStepsFactory();
  }
}
