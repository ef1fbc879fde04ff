/*
 * Registers an injector for OnboardingNextPaymentFragment. The bind method keys the subcomponent
 * factory by that exact class, and each lookup builds one subcomponent per fragment and injects
 * its fields.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.onboarding.offline.payment.next.ui.OnboardingNextPaymentFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the onboarding next payment fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_OnboardingNextPaymentFragmentInjector.OnboardingNextPaymentFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_OnboardingNextPaymentFragmentInjector {
  /**
   * Blocks instantiation; Dagger does not need an instance for abstract binds.
   */
  private FeeFragmentsModule_OnboardingNextPaymentFragmentInjector() {}

  /**
   * Lists no modules of its own, so the fragment's dependencies must come from the parent
   * component or from injectable constructors.
   */
  @FeeFragmentScope
  @Subcomponent
  public interface OnboardingNextPaymentFragmentSubcomponent extends AndroidInjector<OnboardingNextPaymentFragment> {
    /**
     * The fragment passed to create becomes injectable inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingNextPaymentFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(OnboardingNextPaymentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnboardingNextPaymentFragmentSubcomponent.Factory factory);
}
