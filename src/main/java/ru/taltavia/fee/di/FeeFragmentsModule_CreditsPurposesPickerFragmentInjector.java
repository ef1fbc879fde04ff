/*
 * Enables dagger-android injection for CreditPurposesPickerFragment. The parent component that
 * includes this module owns the declared child subcomponent, and the subcomponent factory enters
 * the fragment injector map keyed by the CreditPurposesPickerFragment class. Lookup matches the
 * exact runtime class, so a subclass would need its own entry.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.credits.parameters.ui.CreditPurposesPickerFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the credit purposes picker fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_CreditsPurposesPickerFragmentInjector.CreditPurposesPickerFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_CreditsPurposesPickerFragmentInjector {
  /**
   * Never instantiated; Dagger reads the abstract binding without a module object.
   */
  private FeeFragmentsModule_CreditsPurposesPickerFragmentInjector() {}

  /**
   * A fresh subcomponent is built per injection. Scoped bindings are shared within it, and
   * everything else resolves from the parent.
   */
  @FeeFragmentScope
  @Subcomponent
  public interface CreditPurposesPickerFragmentSubcomponent extends AndroidInjector<CreditPurposesPickerFragment> {
    /**
     * The inherited create(CreditPurposesPickerFragment) binds that fragment instance into the new
     * subcomponent; Dagger implements it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreditPurposesPickerFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(CreditPurposesPickerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreditPurposesPickerFragmentSubcomponent.Factory factory);
}
