/*
 * Enables dagger-android injection for HelpFragment. A parent including this module gains the
 * child subcomponent, whose factory is placed in the fragment injector map keyed by the
 * HelpFragment class.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.help.ui.HelpFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the help fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_HelpFragmentInjector.HelpFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_HelpFragmentInjector {
  /**
   * Never instantiated; Dagger uses the abstract binding directly.
   */
  private FeeFragmentsModule_HelpFragmentInjector() {}

  @FeeFragmentScope
  @Subcomponent
  public interface HelpFragmentSubcomponent extends AndroidInjector<HelpFragment> {
    /**
     * The inherited create(HelpFragment) binds the fragment instance into the subcomponent it
     * returns.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(HelpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HelpFragmentSubcomponent.Factory factory);
}
