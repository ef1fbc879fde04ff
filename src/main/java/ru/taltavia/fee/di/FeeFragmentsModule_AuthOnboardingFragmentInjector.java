/*
 * Gives AuthOnboardingFragment dagger-android injection. Including this module declares a child
 * subcomponent under the parent, and its factory is keyed by the AuthOnboardingFragment class in
 * the fragment injector map, where a dispatching injector looks it up.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.onboarding.auth.ui.AuthOnboardingFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the auth onboarding fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_AuthOnboardingFragmentInjector.AuthOnboardingFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_AuthOnboardingFragmentInjector {
  /**
   * Blocks instantiation, since the module holds only an abstract binding that Dagger uses without
   * an instance.
   */
  private FeeFragmentsModule_AuthOnboardingFragmentInjector() {}

  @FeeFragmentScope
  @Subcomponent
  public interface AuthOnboardingFragmentSubcomponent extends AndroidInjector<AuthOnboardingFragment> {
    /**
     * Inherits create(AuthOnboardingFragment) from the base factory; the passed fragment becomes a
     * binding inside the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthOnboardingFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(AuthOnboardingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthOnboardingFragmentSubcomponent.Factory factory);
}
