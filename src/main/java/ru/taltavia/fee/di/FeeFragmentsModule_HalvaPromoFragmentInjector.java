/*
 * Gives HalvaPromoFragment dagger-android injection. The declared child subcomponent belongs to
 * whichever component includes this module, and its factory enters the fragment injector map under
 * the HalvaPromoFragment class key for dispatching injection.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.user.promo.halva.ui.HalvaPromoFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the halva promo fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_HalvaPromoFragmentInjector.HalvaPromoFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_HalvaPromoFragmentInjector {
  /**
   * Blocks instantiation; the binding is abstract and needs no instance.
   */
  private FeeFragmentsModule_HalvaPromoFragmentInjector() {}

  /**
   * A new subcomponent is created per injection. Scoped bindings are cached within it, and other
   * dependencies resolve from the parent.
   */
  @FeeFragmentScope
  @Subcomponent
  public interface HalvaPromoFragmentSubcomponent extends AndroidInjector<HalvaPromoFragment> {
    /**
     * Inherits create(HalvaPromoFragment), so the given fragment instance becomes a binding in the
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HalvaPromoFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(HalvaPromoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HalvaPromoFragmentSubcomponent.Factory factory);
}
