/*
 * Gives RateOfferFragment field injection. Its subcomponent factory is registered in the
 * fragment-injector map under RateOfferFragment.class, and each lookup builds a new scoped
 * subcomponent.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.rating.ui.RateOfferFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the rate offer fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_RateOfferFragmentInjector.RateOfferFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_RateOfferFragmentInjector {
  /**
   * Private; no instance of this module is ever needed.
   */
  private FeeFragmentsModule_RateOfferFragmentInjector() {}

  /**
   * Objects in this scope live as long as one fragment's subcomponent.
   */
  @FeeFragmentScope
  @Subcomponent
  public interface RateOfferFragmentSubcomponent extends AndroidInjector<RateOfferFragment> {
    /**
     * Dagger generates this; create binds the fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RateOfferFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(RateOfferFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RateOfferFragmentSubcomponent.Factory factory);
}
