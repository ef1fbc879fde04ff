package ru.taltavia.fee.di;

import dagger.android.AndroidInjector;

import ru.taltavia.fee.di.scope.FeeActivityScope;

/**
 * Subcomponent declaration that gives injection to the splash activity in activity scope.
 */
public abstract class FeeActivitiesModule_SplashActivityInjector {
  private FeeActivitiesModule_SplashActivityInjector() {}

  @FeeActivityScope
  public interface SplashActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  /**
   * Registers the factory in the map of activity injector factories.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory factory);
}
