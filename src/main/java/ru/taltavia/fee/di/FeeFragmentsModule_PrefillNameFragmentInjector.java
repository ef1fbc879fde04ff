/*
 * Enables injection for PrefillNameFragment. Including this module declares the subcomponent, and
 * the bind method adds its factory to the fragment-injector map under PrefillNameFragment.class.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.name.prefill.ui.PrefillNameFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the prefill name fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_PrefillNameFragmentInjector.PrefillNameFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_PrefillNameFragmentInjector {
  /**
   * Not instantiable; Dagger reads only the abstract declarations.
   */
  private FeeFragmentsModule_PrefillNameFragmentInjector() {}

  /**
   * Defines no modules, so dependencies come from the enclosing component.
   */
  @FeeFragmentScope
  @Subcomponent
  public interface PrefillNameFragmentSubcomponent extends AndroidInjector<PrefillNameFragment> {
    /**
     * Generated by Dagger; create binds the fragment being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrefillNameFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(PrefillNameFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrefillNameFragmentSubcomponent.Factory factory);
}
