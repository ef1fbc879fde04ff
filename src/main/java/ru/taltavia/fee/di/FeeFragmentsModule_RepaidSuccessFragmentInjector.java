/*
 * Enables injection for RepaidSuccessFragment. Its fragment-scoped subcomponent is declared for
 * any component including this module, and the factory is entered into the map keyed by
 * RepaidSuccessFragment.class.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.credits.repaid.ui.RepaidSuccessFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the repaid success fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_RepaidSuccessFragmentInjector.RepaidSuccessFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_RepaidSuccessFragmentInjector {
  /**
   * Private so the module with abstract bindings is not constructed.
   */
  private FeeFragmentsModule_RepaidSuccessFragmentInjector() {}

  /**
   * One subcomponent per fragment, holding that fragment's scoped objects.
   */
  @FeeFragmentScope
  @Subcomponent
  public interface RepaidSuccessFragmentSubcomponent extends AndroidInjector<RepaidSuccessFragment> {
    /**
     * Dagger implements this; the fragment given to create becomes injectable.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RepaidSuccessFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(RepaidSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RepaidSuccessFragmentSubcomponent.Factory factory);
}
