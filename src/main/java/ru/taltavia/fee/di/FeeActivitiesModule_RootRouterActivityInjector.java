/*
 * Registers an injector for RootRouterActivity. The module declares
 * RootRouterActivitySubcomponent, whose Factory creates an AndroidInjector for each activity
 * instance. The binding method adds that Factory to the injector-factory map, keyed by
 * RootRouterActivity.class.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.main.ui.RootRouterActivity;
import ru.taltavia.fee.di.scope.FeeActivityScope;

@Module(
    subcomponents = FeeActivitiesModule_RootRouterActivityInjector.RootRouterActivitySubcomponent.class
)
public abstract class FeeActivitiesModule_RootRouterActivityInjector {
  private FeeActivitiesModule_RootRouterActivityInjector() {}

  /**
   * Objects in FeeActivityScope are created once per subcomponent, so each RootRouterActivity
   * instance has its own scoped set.
   */
  @FeeActivityScope
  @Subcomponent
  public interface RootRouterActivitySubcomponent extends AndroidInjector<RootRouterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RootRouterActivity> {
    }
  }

  @Binds
  @IntoMap
  @ClassKey(RootRouterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RootRouterActivitySubcomponent.Factory factory);
}
