/*
 * Connects CardPaymentInfoFragment to dagger-android injection. A parent component including this
 * module gains the child subcomponent, and its factory is entered in the fragment injector map
 * under the CardPaymentInfoFragment class key. A second contribution for the same key would make
 * Dagger reject the map as having a duplicate key.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.payment.info.card.ui.CardPaymentInfoFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the card payment info fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_CardPaymentInfoFragmentInjector.CardPaymentInfoFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_CardPaymentInfoFragmentInjector {
  /**
   * Private, so no instance is ever made; Dagger needs none for the abstract binding.
   */
  private FeeFragmentsModule_CardPaymentInfoFragmentInjector() {}

  /**
   * A new subcomponent is created per injection. Scoped bindings are shared inside it, and other
   * dependencies come from the parent.
   */
  @FeeFragmentScope
  @Subcomponent
  public interface CardPaymentInfoFragmentSubcomponent extends AndroidInjector<CardPaymentInfoFragment> {
    /**
     * Inherits create(CardPaymentInfoFragment), which makes the fragment instance injectable
     * within the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CardPaymentInfoFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(CardPaymentInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CardPaymentInfoFragmentSubcomponent.Factory factory);
}
