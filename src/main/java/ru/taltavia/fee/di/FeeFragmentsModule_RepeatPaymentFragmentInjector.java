/*
 * Sets up injection for RepeatPaymentFragment. The subcomponent factory is bound under
 * RepeatPaymentFragment.class in the fragment-injector map, so a lookup by that class builds a
 * scoped subcomponent and injects the fragment.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.payment.repeat.ui.RepeatPaymentFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the repeat payment fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_RepeatPaymentFragmentInjector.RepeatPaymentFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_RepeatPaymentFragmentInjector {
  /**
   * Prevents instantiation; Dagger uses only abstract declarations.
   */
  private FeeFragmentsModule_RepeatPaymentFragmentInjector() {}

  /**
   * Declares no modules, so needed objects come from the parent graph.
   */
  @FeeFragmentScope
  @Subcomponent
  public interface RepeatPaymentFragmentSubcomponent extends AndroidInjector<RepeatPaymentFragment> {
    /**
     * create takes the fragment and binds it as an instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RepeatPaymentFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(RepeatPaymentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RepeatPaymentFragmentSubcomponent.Factory factory);
}
