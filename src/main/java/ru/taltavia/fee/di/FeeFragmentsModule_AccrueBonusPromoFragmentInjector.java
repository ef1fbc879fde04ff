/*
 * Registers an injector for AccrueBonusPromoFragment. The module declares
 * AccrueBonusPromoFragmentSubcomponent, whose Factory creates an AndroidInjector for each fragment
 * instance. The binding method adds that Factory to the injector-factory map, keyed by
 * AccrueBonusPromoFragment.class.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.user.promo.bonus.ui.AccrueBonusPromoFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

@Module(
    subcomponents = FeeFragmentsModule_AccrueBonusPromoFragmentInjector.AccrueBonusPromoFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_AccrueBonusPromoFragmentInjector {
  private FeeFragmentsModule_AccrueBonusPromoFragmentInjector() {}

  /**
   * Objects in FeeFragmentScope are shared only within one subcomponent, so they are tied to a
   * single fragment instance and are not shared across fragments.
   */
  @FeeFragmentScope
  @Subcomponent
  public interface AccrueBonusPromoFragmentSubcomponent extends AndroidInjector<AccrueBonusPromoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccrueBonusPromoFragment> {
    }
  }

  /**
   * The exact class is the map key, so a subclass of AccrueBonusPromoFragment does not match this
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(AccrueBonusPromoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccrueBonusPromoFragmentSubcomponent.Factory factory);
}
