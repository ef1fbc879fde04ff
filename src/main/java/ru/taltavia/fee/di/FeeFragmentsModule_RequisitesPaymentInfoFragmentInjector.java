/*
 * Makes RequisitesPaymentInfoFragment injectable. A component including this module gains the
 * subcomponent, and the bind method stores its factory in the fragment-injector map keyed by
 * RequisitesPaymentInfoFragment.class; a duplicate key elsewhere would fail compilation.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.payment.info.requisites.ui.RequisitesPaymentInfoFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the requisites payment info fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_RequisitesPaymentInfoFragmentInjector.RequisitesPaymentInfoFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_RequisitesPaymentInfoFragmentInjector {
  /**
   * Private; the module holds only abstract binds.
   */
  private FeeFragmentsModule_RequisitesPaymentInfoFragmentInjector() {}

  /**
   * One graph per fragment, so scoped instances are never shared between fragments.
   */
  @FeeFragmentScope
  @Subcomponent
  public interface RequisitesPaymentInfoFragmentSubcomponent extends AndroidInjector<RequisitesPaymentInfoFragment> {
    /**
     * The fragment given to create is bound as an instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequisitesPaymentInfoFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(RequisitesPaymentInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RequisitesPaymentInfoFragmentSubcomponent.Factory factory);
}
