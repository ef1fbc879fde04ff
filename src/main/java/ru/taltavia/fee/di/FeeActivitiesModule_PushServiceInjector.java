package ru.taltavia.fee.di;

import dagger.android.AndroidInjector;

import ru.taltavia.fee.di.scope.FeeServiceScope;

/**
 * Subcomponent declaration that gives injection to the push service in service scope.
 */
public abstract class FeeActivitiesModule_PushServiceInjector {
  private FeeActivitiesModule_PushServiceInjector() {}

  @FeeServiceScope
  public interface PushServiceSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  /**
   * Registers the factory so the service can be injected when it starts.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PushServiceSubcomponent.Factory factory);
}
