/*
 * Registers CurtainOnZeroStepEscapingUserFragment for dagger-android injection. Including this
 * module attaches the declared child subcomponent to the parent component, and the subcomponent's
 * factory is entered in the fragment injector map under the CurtainOnZeroStepEscapingUserFragment
 * class key. A dispatching injector looks up that key by the fragment's exact runtime class,
 * creates the subcomponent and injects the fragment.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.curtain.stepzeroescapinguser.ui.CurtainOnZeroStepEscapingUserFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the curtain on zero step escaping user fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_CurtainOnZeroStepEscapingUserFragmentInjector.CurtainOnZeroStepEscapingUserFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_CurtainOnZeroStepEscapingUserFragmentInjector {
  /**
   * Blocks instantiation, since Dagger uses the abstract binding without an instance.
   */
  private FeeFragmentsModule_CurtainOnZeroStepEscapingUserFragmentInjector() {}

  @FeeFragmentScope
  @Subcomponent
  public interface CurtainOnZeroStepEscapingUserFragmentSubcomponent extends AndroidInjector<CurtainOnZeroStepEscapingUserFragment> {
    /**
     * The inherited create(CurtainOnZeroStepEscapingUserFragment) binds the passed fragment
     * instance into the subcomponent it returns; Dagger writes the implementation.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CurtainOnZeroStepEscapingUserFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(CurtainOnZeroStepEscapingUserFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CurtainOnZeroStepEscapingUserFragmentSubcomponent.Factory factory);
}
