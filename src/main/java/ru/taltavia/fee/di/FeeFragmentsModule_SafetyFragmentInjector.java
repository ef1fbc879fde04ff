/*
 * Provides injection for SafetyFragment. Its fragment-scoped subcomponent factory is bound into
 * the class-keyed map, so a lookup by SafetyFragment.class creates a new subcomponent per
 * fragment.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.safety.ui.SafetyFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the safety fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_SafetyFragmentInjector.SafetyFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_SafetyFragmentInjector {
  /**
   * Blocks construction of this abstract module.
   */
  private FeeFragmentsModule_SafetyFragmentInjector() {}

  /**
   * Lists no modules, so dependencies come from the parent component.
   */
  @FeeFragmentScope
  @Subcomponent
  public interface SafetyFragmentSubcomponent extends AndroidInjector<SafetyFragment> {
    /**
     * Dagger generates this; create binds the fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SafetyFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(SafetyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SafetyFragmentSubcomponent.Factory factory);
}
