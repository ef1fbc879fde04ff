/*
 * Enables dagger-android injection for NavDrawerFragment. Including this module attaches the child
 * subcomponent to the parent, and its factory enters the fragment injector map under the
 * NavDrawerFragment class key, where a dispatching injector looks it up by the fragment's class.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.navigation.ui.NavDrawerFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the nav drawer fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_NavDrawerFragmentInjector.NavDrawerFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_NavDrawerFragmentInjector {
  /**
   * Never instantiated, because Dagger reads the abstract binding without an instance.
   */
  private FeeFragmentsModule_NavDrawerFragmentInjector() {}

  @FeeFragmentScope
  @Subcomponent
  public interface NavDrawerFragmentSubcomponent extends AndroidInjector<NavDrawerFragment> {
    /**
     * The inherited create(NavDrawerFragment) binds the fragment instance into the new
     * subcomponent; Dagger implements it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NavDrawerFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(NavDrawerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NavDrawerFragmentSubcomponent.Factory factory);
}
