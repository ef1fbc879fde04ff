/*
 * Provides dagger.android injection for SuccessFragment. The injector finds this factory from the
 * fragment's class, makes a subcomponent for the given instance and fills its injected members.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.payment.success.ui.SuccessFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the success fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_SuccessFragmentInjector.SuccessFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_SuccessFragmentInjector {
  private FeeFragmentsModule_SuccessFragmentInjector() {}

  /**
   * One instance of each scoped binding per subcomponent, so per SuccessFragment instance, not
   * shared between two fragments.
   */
  @FeeFragmentScope
  @Subcomponent
  public interface SuccessFragmentSubcomponent extends AndroidInjector<SuccessFragment> {
    /**
     * The factory receives the fragment and binds it into the new graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SuccessFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(SuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SuccessFragmentSubcomponent.Factory factory);
}
