/*
 * Registers an injector for PushService. The module declares PushServiceSubcomponent, whose
 * Factory creates an AndroidInjector for each service instance. The binding method adds that
 * Factory to the injector-factory map, keyed by PushService.class.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.push.PushService;
import ru.taltavia.fee.di.scope.FeeServiceScope;

@Module(
    subcomponents = FeeActivitiesModule_PushServiceInjector.PushServiceSubcomponent.class
)
public abstract class FeeActivitiesModule_PushServiceInjector {
  private FeeActivitiesModule_PushServiceInjector() {}

  /**
   * Objects in FeeServiceScope are shared within one subcomponent, so they live as long as one
   * injected service.
   */
  @FeeServiceScope
  @Subcomponent
  public interface PushServiceSubcomponent extends AndroidInjector<PushService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PushService> {
    }
  }

  @Binds
  @IntoMap
  @ClassKey(PushService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PushServiceSubcomponent.Factory factory);
}
