/*
 * Lets AuthFragment receive dagger-android injection. A component that includes this module gains
 * a child subcomponent, and that subcomponent's factory is entered in the fragment injector map
 * under the AuthFragment class key.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.auth.ui.AuthFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the auth fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_AuthFragmentInjector.AuthFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_AuthFragmentInjector {
  /**
   * Never instantiated, because Dagger reads the abstract binding without needing a module
   * instance.
   */
  private FeeFragmentsModule_AuthFragmentInjector() {}

  @FeeFragmentScope
  @Subcomponent
  public interface AuthFragmentSubcomponent extends AndroidInjector<AuthFragment> {
    /**
     * The empty body inherits create(AuthFragment), which binds the fragment instance into the new
     * subcomponent; Dagger supplies the implementation.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(AuthFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthFragmentSubcomponent.Factory factory);
}
