/*
 * Lets OnboardingLastPaymentFragment receive injection: a component that includes this module gets
 * the subcomponent below, and its factory goes into the fragment-injector map under that class.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.onboarding.offline.payment.last.ui.OnboardingLastPaymentFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the onboarding last payment fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_OnboardingLastPaymentFragmentInjector.OnboardingLastPaymentFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_OnboardingLastPaymentFragmentInjector {
  /**
   * Never instantiated; every binding here is abstract, so Dagger needs no module instance.
   */
  private FeeFragmentsModule_OnboardingLastPaymentFragmentInjector() {}

  /**
   * Scoped bindings are created once per subcomponent, which means once per injected fragment.
   */
  @FeeFragmentScope
  @Subcomponent
  public interface OnboardingLastPaymentFragmentSubcomponent extends AndroidInjector<OnboardingLastPaymentFragment> {
    /**
     * Dagger generates this factory; create takes the fragment as a bound instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingLastPaymentFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(OnboardingLastPaymentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnboardingLastPaymentFragmentSubcomponent.Factory factory);
}
