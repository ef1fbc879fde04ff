/*
 * Connects EscapingUserFragment to dagger-android injection. Including this module declares a
 * child subcomponent of the parent, and its factory is stored in the fragment injector map keyed
 * by the EscapingUserFragment class, matched against the exact runtime class at lookup.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.curtain.escapinguser.ui.EscapingUserFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the escaping user fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_EscapingUserFragmentInjector.EscapingUserFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_EscapingUserFragmentInjector {
  /**
   * Private, because Dagger reads the abstract binding without creating the module.
   */
  private FeeFragmentsModule_EscapingUserFragmentInjector() {}

  @FeeFragmentScope
  @Subcomponent
  public interface EscapingUserFragmentSubcomponent extends AndroidInjector<EscapingUserFragment> {
    /**
     * The inherited create(EscapingUserFragment) binds the passed fragment into the subcomponent;
     * Dagger implements it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EscapingUserFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(EscapingUserFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EscapingUserFragmentSubcomponent.Factory factory);
}
