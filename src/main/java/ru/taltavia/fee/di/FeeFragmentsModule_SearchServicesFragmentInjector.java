/*
 * Gives SearchServicesFragment field injection. The bind method places this fragment-scoped
 * subcomponent's factory in the class-keyed injector map, and each lookup by that exact class
 * builds a new subcomponent.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.banks.search.ui.SearchServicesFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the search services fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_SearchServicesFragmentInjector.SearchServicesFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_SearchServicesFragmentInjector {
  /**
   * Prevents instantiation; every method here is abstract.
   */
  private FeeFragmentsModule_SearchServicesFragmentInjector() {}

  /**
   * Scoped instances are shared only inside one fragment's subcomponent, never between fragments.
   */
  @FeeFragmentScope
  @Subcomponent
  public interface SearchServicesFragmentSubcomponent extends AndroidInjector<SearchServicesFragment> {
    /**
     * create receives the fragment and exposes it as a binding.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchServicesFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchServicesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchServicesFragmentSubcomponent.Factory factory);
}
