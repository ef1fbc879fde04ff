/*
 * Registers ReminderFragment with dagger.android. The abstract bind method maps the subcomponent's
 * Factory to AndroidInjector.Factory, so a ReminderFragment is injected through a FeeFragmentScope
 * subcomponent.
 */
package ru.taltavia.fee.feature.reminder.detail.di;

import dagger.android.AndroidInjector;

import ru.taltavia.fee.di.scope.FeeFragmentScope;
import ru.taltavia.fee.feature.reminder.detail.ui.ReminderFragment;

public abstract class ReminderPresentationModule_ReminderFragmentInjector {
  /**
   * The private constructor means the class is never instantiated; it only carries declarations.
   */
  private ReminderPresentationModule_ReminderFragmentInjector() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReminderFragmentSubcomponent.Factory builder);

  @FeeFragmentScope
  public interface ReminderFragmentSubcomponent extends AndroidInjector<ReminderFragment> {

    /**
     * The factory takes the fragment to inject.
     */
    interface Factory extends AndroidInjector.Factory<ReminderFragment> {
    }
  }
}
