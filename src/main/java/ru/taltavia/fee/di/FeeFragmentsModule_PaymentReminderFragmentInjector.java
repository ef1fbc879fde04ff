/*
 * Registers PaymentReminderFragment for injection. The subcomponent factory is bound into the map
 * under PaymentReminderFragment.class, and the map is looked up by exact runtime class, so a
 * subclass of the fragment would need its own entry.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.payment.reminder.ui.PaymentReminderFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the payment reminder fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_PaymentReminderFragmentInjector.PaymentReminderFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_PaymentReminderFragmentInjector {
  /**
   * Only abstract bindings here, so no instance is ever needed.
   */
  private FeeFragmentsModule_PaymentReminderFragmentInjector() {}

  /**
   * Scoped objects live as long as this one subcomponent, one per fragment.
   */
  @FeeFragmentScope
  @Subcomponent
  public interface PaymentReminderFragmentSubcomponent extends AndroidInjector<PaymentReminderFragment> {
    /**
     * Generated factory; the fragment handed to create is bound as an instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentReminderFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentReminderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentReminderFragmentSubcomponent.Factory factory);
}
