/*
 * Enables injection for SearchBicFragment. A component including this module gets the subcomponent
 * below, and its factory is bound into the map keyed by SearchBicFragment.class.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.banks.search.bic.ui.SearchBicFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the search bic fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_SearchBicFragmentInjector.SearchBicFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_SearchBicFragmentInjector {
  /**
   * Private so this holder of abstract binds is not constructed.
   */
  private FeeFragmentsModule_SearchBicFragmentInjector() {}

  /**
   * No modules are listed, so dependencies resolve through the parent component or injectable
   * constructors.
   */
  @FeeFragmentScope
  @Subcomponent
  public interface SearchBicFragmentSubcomponent extends AndroidInjector<SearchBicFragment> {
    /**
     * Dagger implements this; create binds the fragment being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchBicFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchBicFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchBicFragmentSubcomponent.Factory factory);
}
