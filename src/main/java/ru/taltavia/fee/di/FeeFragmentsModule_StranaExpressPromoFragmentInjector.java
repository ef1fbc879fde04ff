/*
 * Hooks StranaExpressPromoFragment into dagger.android injection. The subcomponent is a child of
 * any component that includes this module. Its factory is stored under
 * StranaExpressPromoFragment.class and looked up by the fragment's runtime class, and each
 * injection builds a new subcomponent for the instance.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.user.promo.express.ui.StranaExpressPromoFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the strana express promo fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_StranaExpressPromoFragmentInjector.StranaExpressPromoFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_StranaExpressPromoFragmentInjector {
  private FeeFragmentsModule_StranaExpressPromoFragmentInjector() {}

  /**
   * FeeFragmentScope bindings are created once per subcomponent, which means once per injected
   * fragment instance; a second fragment instance gets its own set.
   */
  @FeeFragmentScope
  @Subcomponent
  public interface StranaExpressPromoFragmentSubcomponent extends AndroidInjector<StranaExpressPromoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StranaExpressPromoFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(StranaExpressPromoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StranaExpressPromoFragmentSubcomponent.Factory factory);
}
