/*
 * Declares a RemindersFragment subcomponent in FeeFragmentScope. It binds the subcomponent's
 * Factory as the AndroidInjector.Factory dagger-android uses to inject that fragment.
 */
package ru.taltavia.fee.feature.reminder.di;

import dagger.android.AndroidInjector;

import ru.taltavia.fee.di.scope.FeeFragmentScope;
import ru.taltavia.fee.feature.reminder.ui.RemindersFragment;

public abstract class RemindersPresentationModule_RemindersFragmentInjector {
  private RemindersPresentationModule_RemindersFragmentInjector() {
  }

  /**
   * Binding declaration only. The private constructor means no instance exists, and Dagger reads
   * this abstract method to map the factory type.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RemindersFragmentSubcomponent.Factory builder);

  @FeeFragmentScope
  public interface RemindersFragmentSubcomponent extends AndroidInjector<RemindersFragment> {

    interface Factory extends AndroidInjector.Factory<RemindersFragment> {
    }
  }
}
