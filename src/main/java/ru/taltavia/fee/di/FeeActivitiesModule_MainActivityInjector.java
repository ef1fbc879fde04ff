/*
 * Registers an injector for AppActivity. The module declares AppActivitySubcomponent, whose
 * Factory creates an AndroidInjector for each AppActivity instance. The binding method puts that
 * Factory into the injector-factory map, keyed by AppActivity.class.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.app.AppActivity;
import ru.taltavia.fee.di.scope.FeeActivityScope;

@Module(
    subcomponents = FeeActivitiesModule_MainActivityInjector.AppActivitySubcomponent.class
)
public abstract class FeeActivitiesModule_MainActivityInjector {
  /**
   * The private constructor blocks instantiation; the class serves only as an annotated
   * declaration.
   */
  private FeeActivitiesModule_MainActivityInjector() {}

  /**
   * Objects in FeeActivityScope live as long as one subcomponent instance, that is, one injected
   * activity.
   */
  @FeeActivityScope
  @Subcomponent
  public interface AppActivitySubcomponent extends AndroidInjector<AppActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppActivity> {
    }
  }

  @Binds
  @IntoMap
  @ClassKey(AppActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppActivitySubcomponent.Factory factory);
}
