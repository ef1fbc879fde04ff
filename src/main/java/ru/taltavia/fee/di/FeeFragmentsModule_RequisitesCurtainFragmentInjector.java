/*
 * Wires RequisitesCurtainFragment into injection. The fragment-scoped subcomponent below has its
 * factory added to the class-keyed map, and lookups match the exact runtime class, so a subclass
 * would need a separate entry.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.curtain.requisites.ui.RequisitesCurtainFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the requisites curtain fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_RequisitesCurtainFragmentInjector.RequisitesCurtainFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_RequisitesCurtainFragmentInjector {
  /**
   * Not instantiable; every binding here is abstract.
   */
  private FeeFragmentsModule_RequisitesCurtainFragmentInjector() {}

  /**
   * Scoped bindings produce one instance for each injected fragment.
   */
  @FeeFragmentScope
  @Subcomponent
  public interface RequisitesCurtainFragmentSubcomponent extends AndroidInjector<RequisitesCurtainFragment> {
    /**
     * Generated by Dagger; create binds the fragment it is given.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequisitesCurtainFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(RequisitesCurtainFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RequisitesCurtainFragmentSubcomponent.Factory factory);
}
