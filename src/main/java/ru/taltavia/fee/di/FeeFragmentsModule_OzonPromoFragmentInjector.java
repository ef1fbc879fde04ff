/*
 * Wires the imported promo fragment into Dagger injection. A fragment-scoped subcomponent is
 * declared, and its factory is bound into the class-keyed factory map that a component including
 * this module exposes.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.user.promo.ozon.ui.OzonPromoFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the ozon promo fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_OzonPromoFragmentInjector.OzonPromoFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_OzonPromoFragmentInjector {
  /**
   * Private so the holder of abstract bindings is never created.
   */
  private FeeFragmentsModule_OzonPromoFragmentInjector() {}

  /**
   * Each created subcomponent keeps its own scoped instances and drops them with it.
   */
  @FeeFragmentScope
  @Subcomponent
  public interface OzonPromoFragmentSubcomponent extends AndroidInjector<OzonPromoFragment> {
    /**
     * Generated by Dagger; the create argument is the fragment to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OzonPromoFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(OzonPromoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OzonPromoFragmentSubcomponent.Factory factory);
}
