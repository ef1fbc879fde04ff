package ru.taltavia.fee.di;

import dagger.android.AndroidInjector;

import ru.taltavia.fee.di.scope.FeeActivityScope;

/**
 * Subcomponent declaration that gives injection to the main activity in activity scope.
 */
public abstract class FeeActivitiesModule_MainActivityInjector {
  private FeeActivitiesModule_MainActivityInjector() {}

  @FeeActivityScope
  public interface AppActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  /**
   * Maps this subcomponent's factory into the multibinding of injector factories.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppActivitySubcomponent.Factory factory);
}
