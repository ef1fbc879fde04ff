/*
 * Lets dagger.android inject SendReceiptFragment. Any component that includes this module becomes
 * the parent of the subcomponent. The map entry keyed by SendReceiptFragment.class lets the
 * dispatching injector find the factory from the fragment's runtime class. Each injection then
 * builds a fresh subcomponent for that one instance and fills its members.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.send.receipt.ui.SendReceiptFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the send receipt fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_SendReceiptFragmentInjector.SendReceiptFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_SendReceiptFragmentInjector {
  /**
   * Never called; Dagger reads only the annotations and the abstract binding.
   */
  private FeeFragmentsModule_SendReceiptFragmentInjector() {}

  @FeeFragmentScope
  @Subcomponent
  public interface SendReceiptFragmentSubcomponent extends AndroidInjector<SendReceiptFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendReceiptFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(SendReceiptFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendReceiptFragmentSubcomponent.Factory factory);
}
