/*
 * Supplies a CreditsNavigator from the no-argument
 * CreditsPresentationModule.Companion.provideCreditsNavigator method. The factory has no state, so
 * create() hands out one shared instance, while each get() still calls the companion method again.
 */
package ru.taltavia.fee.feature.credits.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.taltavia.fee.feature.credits.CreditsNavigator;

/**
 * A creator of the credits navigator.
 */
public final class CreditsPresentationModule_Companion_ProvideCreditsNavigatorFactory implements Factory<CreditsNavigator> {
  @Override
  public CreditsNavigator get() {
    return provideCreditsNavigator();
  }

  public static CreditsPresentationModule_Companion_ProvideCreditsNavigatorFactory create() {
    // Returns the same factory object on every call instead of allocating one, because an instance
    // without fields needs no copies.
    return InstanceHolder.INSTANCE;
  }

  public static CreditsNavigator provideCreditsNavigator() {
    return Preconditions.checkNotNullFromProvides(CreditsPresentationModule.Companion.provideCreditsNavigator());
  }

  /**
   * The holder class is initialised by the JVM on first access to INSTANCE, which gives lazy,
   * thread-safe creation without explicit locking.
   */
  private static final class InstanceHolder {
    private static final CreditsPresentationModule_Companion_ProvideCreditsNavigatorFactory INSTANCE = new CreditsPresentationModule_Companion_ProvideCreditsNavigatorFactory();
  }
}
