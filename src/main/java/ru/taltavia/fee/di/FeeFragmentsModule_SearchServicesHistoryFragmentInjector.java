/*
 * Makes SearchServicesHistoryFragment injectable. Its subcomponent is declared for any component
 * including this module, and the factory is entered into the fragment-injector map keyed by
 * SearchServicesHistoryFragment.class; binding that key twice fails at compile time.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.banks.search.history.ui.SearchServicesHistoryFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the search services history fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_SearchServicesHistoryFragmentInjector.SearchServicesHistoryFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_SearchServicesHistoryFragmentInjector {
  /**
   * Not instantiable; only abstract declarations follow.
   */
  private FeeFragmentsModule_SearchServicesHistoryFragmentInjector() {}

  /**
   * One subcomponent per injected fragment, holding its scoped objects.
   */
  @FeeFragmentScope
  @Subcomponent
  public interface SearchServicesHistoryFragmentSubcomponent extends AndroidInjector<SearchServicesHistoryFragment> {
    /**
     * Generated by Dagger; create binds the given fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchServicesHistoryFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchServicesHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchServicesHistoryFragmentSubcomponent.Factory factory);
}
