package ru.taltavia.fee.feature.reminder.detail.di;

import dagger.android.AndroidInjector;

import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Holder for the fragment injector binding. The private constructor means it is never
 * instantiated, and it only carries declarations.
 */
public abstract class ReminderPresentationModule_ReminderFragmentInjector {
  private ReminderPresentationModule_ReminderFragmentInjector() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReminderFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent is tied to FeeFragmentScope, so scoped bindings inside it live as long as one
   * injected fragment.
   */
  @FeeFragmentScope
  public interface ReminderFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    /**
     * The factory takes the instance to inject as a plain Object.
     */
    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
