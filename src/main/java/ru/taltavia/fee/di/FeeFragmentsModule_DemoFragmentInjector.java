/*
 * Lets DemoFragment receive dagger-android injection. A parent that includes this module owns the
 * child subcomponent, and its factory sits in the fragment injector map under the DemoFragment
 * class key.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.onboarding.demo.ui.DemoFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the demo fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_DemoFragmentInjector.DemoFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_DemoFragmentInjector {
  /**
   * Never instantiated, because the abstract binding needs no instance.
   */
  private FeeFragmentsModule_DemoFragmentInjector() {}

  /**
   * Built fresh per injection. Scoped bindings are reused within this subcomponent only, and the
   * rest come from the parent.
   */
  @FeeFragmentScope
  @Subcomponent
  public interface DemoFragmentSubcomponent extends AndroidInjector<DemoFragment> {
    /**
     * Inherits create(DemoFragment), which binds the fragment instance into the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DemoFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(DemoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DemoFragmentSubcomponent.Factory factory);
}
