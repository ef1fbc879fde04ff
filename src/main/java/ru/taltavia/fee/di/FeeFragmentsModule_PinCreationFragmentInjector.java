/*
 * Makes PinCreationFragment injectable. The subcomponent declared below gets its factory bound
 * into the fragment-injector map under PinCreationFragment.class, where lookups happen by the
 * fragment's exact class.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.pin.create.ui.PinCreationFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the pin creation fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_PinCreationFragmentInjector.PinCreationFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_PinCreationFragmentInjector {
  /**
   * Blocks instantiation; the bindings are all abstract.
   */
  private FeeFragmentsModule_PinCreationFragmentInjector() {}

  /**
   * Scoped objects are created once per subcomponent, therefore once per fragment instance.
   */
  @FeeFragmentScope
  @Subcomponent
  public interface PinCreationFragmentSubcomponent extends AndroidInjector<PinCreationFragment> {
    /**
     * Dagger implements this; the create argument becomes a binding.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PinCreationFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(PinCreationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PinCreationFragmentSubcomponent.Factory factory);
}
