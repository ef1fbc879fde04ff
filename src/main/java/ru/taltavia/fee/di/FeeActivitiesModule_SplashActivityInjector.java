/*
 * Registers an injector for SplashActivity. The module declares SplashActivitySubcomponent, whose
 * Factory creates an AndroidInjector for each activity instance. The binding method adds that
 * Factory to the injector-factory map, keyed by SplashActivity.class.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.splash.ui.SplashActivity;
import ru.taltavia.fee.di.scope.FeeActivityScope;

@Module(
    subcomponents = FeeActivitiesModule_SplashActivityInjector.SplashActivitySubcomponent.class
)
public abstract class FeeActivitiesModule_SplashActivityInjector {
  private FeeActivitiesModule_SplashActivityInjector() {}

  /**
   * Objects in FeeActivityScope live once per subcomponent instance, so they last as long as one
   * SplashActivity.
   */
  @FeeActivityScope
  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {
    }
  }

  /**
   * The map entry under SplashActivity.class is the only link between this activity and its
   * injector factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory factory);
}
