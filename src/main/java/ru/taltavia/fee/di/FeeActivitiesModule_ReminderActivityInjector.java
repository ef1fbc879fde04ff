package ru.taltavia.fee.di;

import dagger.android.AndroidInjector;

import ru.taltavia.fee.di.scope.FeeActivityScope;

/**
 * Subcomponent declaration that gives injection to the reminder activity in activity scope.
 */
public abstract class FeeActivitiesModule_ReminderActivityInjector {
  private FeeActivitiesModule_ReminderActivityInjector() {}

  @FeeActivityScope
  public interface ReminderActivitySubcomponent extends AndroidInjector {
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
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReminderActivitySubcomponent.Factory factory);
}
