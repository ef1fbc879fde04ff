/*
 * Registers injection for AutopaySettingsFragment with dagger-android. A parent component that
 * includes this module owns the declared subcomponent, and the subcomponent's factory goes into
 * the fragment injector map under the AutopaySettingsFragment class key, which the lookup matches
 * against the exact runtime class.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.autopay.ui.AutopaySettingsFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the autopay settings fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_AutopaySettingsFragmentInjector.AutopaySettingsFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_AutopaySettingsFragmentInjector {
  /**
   * Private, so no instance exists; Dagger reads the abstract binding from the class itself.
   */
  private FeeFragmentsModule_AutopaySettingsFragmentInjector() {}

  /**
   * Built anew per injection. Scoped bindings are reused only inside this subcomponent, on top of
   * the parent's bindings and the fragment.
   */
  @FeeFragmentScope
  @Subcomponent
  public interface AutopaySettingsFragmentSubcomponent extends AndroidInjector<AutopaySettingsFragment> {
    /**
     * The factory's inherited create method takes the fragment and binds it into the subcomponent
     * it returns.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AutopaySettingsFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(AutopaySettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AutopaySettingsFragmentSubcomponent.Factory factory);
}
