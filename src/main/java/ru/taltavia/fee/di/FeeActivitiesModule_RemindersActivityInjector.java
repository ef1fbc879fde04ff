/*
 * Registers an injector for RemindersActivity. The module declares RemindersActivitySubcomponent,
 * whose Factory creates an AndroidInjector for each activity instance. The binding method adds
 * that Factory to the injector-factory map, keyed by RemindersActivity.class.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.reminder.ui.RemindersActivity;
import ru.taltavia.fee.di.scope.FeeActivityScope;

@Module(
    subcomponents = FeeActivitiesModule_RemindersActivityInjector.RemindersActivitySubcomponent.class
)
public abstract class FeeActivitiesModule_RemindersActivityInjector {
  private FeeActivitiesModule_RemindersActivityInjector() {}

  /**
   * Objects in FeeActivityScope are shared within one subcomponent, so they are scoped to a single
   * RemindersActivity.
   */
  @FeeActivityScope
  @Subcomponent
  public interface RemindersActivitySubcomponent extends AndroidInjector<RemindersActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RemindersActivity> {
    }
  }

  /**
   * The map entry is keyed by exact class, so a subclass of RemindersActivity does not match it.
   */
  @Binds
  @IntoMap
  @ClassKey(RemindersActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RemindersActivitySubcomponent.Factory factory);
}
