package ru.taltavia.fee.di;

import dagger.android.AndroidInjector;

import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the about fragment in fragment scope.
 */
public abstract class FeeFragmentsModule_AboutFragmentInjector {
  private FeeFragmentsModule_AboutFragmentInjector() {}

  @FeeFragmentScope
  public interface AboutFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AboutFragmentSubcomponent.Factory factory);
}
