/*
 * Hooks CardSettingsFragment into dagger-android injection. Including this module declares a child
 * subcomponent of the parent, and its factory enters the fragment injector map under the
 * CardSettingsFragment class key, matched against the fragment's exact runtime class.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.card.settings.ui.CardSettingsFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the card settings fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_CardSettingsFragmentInjector.CardSettingsFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_CardSettingsFragmentInjector {
  /**
   * No instance is needed, because the binding is abstract and read by Dagger directly.
   */
  private FeeFragmentsModule_CardSettingsFragmentInjector() {}

  @FeeFragmentScope
  @Subcomponent
  public interface CardSettingsFragmentSubcomponent extends AndroidInjector<CardSettingsFragment> {
    /**
     * Inherits create(CardSettingsFragment), so the given fragment instance becomes a binding in
     * the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CardSettingsFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(CardSettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CardSettingsFragmentSubcomponent.Factory factory);
}
