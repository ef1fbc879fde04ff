/*
 * Supplies the tutorial step list by calling the module's static provideTutorialSteps() and
 * failing fast on null. It exposes a single stateless factory through create().
 */
package ru.taltavia.fee.feature.onboarding.offline.di;

import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.taltavia.fee.feature.onboarding.offline.presentation.model.TutorialStep;

public final class TutorialOnboardingPresentationModule_ProvideTutorialStepsFactory implements Factory<List<TutorialStep>> {
  @Override
  public List<TutorialStep> get() {
    return provideTutorialSteps();
  }

  public static TutorialOnboardingPresentationModule_ProvideTutorialStepsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static List<TutorialStep> provideTutorialSteps() {
    return Preconditions.checkNotNull(TutorialOnboardingPresentationModule.provideTutorialSteps());
  }

  /**
   * The JVM initializes this holder class only when create() first reads INSTANCE, so the
   * singleton is built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final TutorialOnboardingPresentationModule_ProvideTutorialStepsFactory INSTANCE = new TutorialOnboardingPresentationModule_ProvideTutorialStepsFactory();
  }
}
