/*
 * Registers an injector for ReminderActivity. The module declares ReminderActivitySubcomponent,
 * whose Factory creates an AndroidInjector for each activity instance. The binding method adds
 * that Factory to the injector-factory map, keyed by ReminderActivity.class.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.reminder.detail.ui.ReminderActivity;
import ru.taltavia.fee.di.scope.FeeActivityScope;

@Module(
    subcomponents = FeeActivitiesModule_ReminderActivityInjector.ReminderActivitySubcomponent.class
)
public abstract class FeeActivitiesModule_ReminderActivityInjector {
  private FeeActivitiesModule_ReminderActivityInjector() {}

  /**
   * Objects in FeeActivityScope are created once per subcomponent, so each ReminderActivity gets
   * its own set.
   */
  @FeeActivityScope
  @Subcomponent
  public interface ReminderActivitySubcomponent extends AndroidInjector<ReminderActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReminderActivity> {
    }
  }

  /**
   * The class key is the lookup key, so an activity is injected only if its exact class matches.
   */
  @Binds
  @IntoMap
  @ClassKey(ReminderActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReminderActivitySubcomponent.Factory factory);
}
