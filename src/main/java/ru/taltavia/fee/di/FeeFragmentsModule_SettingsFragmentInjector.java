/*
 * Makes SettingsFragment injectable via dagger.android. The factory stored under
 * SettingsFragment.class is found from the fragment's runtime class, builds a subcomponent bound
 * to that instance and injects it. The subcomponent's parent is whichever component includes this
 * module.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.settings.ui.SettingsFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the settings fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_SettingsFragmentInjector.SettingsFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_SettingsFragmentInjector {
  /**
   * Private, so the class is never instantiated; Dagger uses only its annotations and abstract
   * binding.
   */
  private FeeFragmentsModule_SettingsFragmentInjector() {}

  @FeeFragmentScope
  @Subcomponent
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsFragmentSubcomponent.Factory factory);
}
