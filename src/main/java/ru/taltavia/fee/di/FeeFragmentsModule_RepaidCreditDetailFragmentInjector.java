/*
 * Makes RepaidCreditDetailFragment injectable. A component that includes this module gets the
 * subcomponent, whose factory is bound into the map keyed by RepaidCreditDetailFragment.class and
 * is looked up by that exact runtime class.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.credits.repaid.ui.RepaidCreditDetailFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the repaid credit detail fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_RepaidCreditDetailFragmentInjector.RepaidCreditDetailFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_RepaidCreditDetailFragmentInjector {
  /**
   * Blocks instantiation; only abstract binds follow.
   */
  private FeeFragmentsModule_RepaidCreditDetailFragmentInjector() {}

  /**
   * Lists no modules, so dependencies resolve through the parent component or injectable
   * constructors.
   */
  @FeeFragmentScope
  @Subcomponent
  public interface RepaidCreditDetailFragmentSubcomponent extends AndroidInjector<RepaidCreditDetailFragment> {
    /**
     * create receives the fragment and makes it injectable here.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RepaidCreditDetailFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(RepaidCreditDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RepaidCreditDetailFragmentSubcomponent.Factory factory);
}
