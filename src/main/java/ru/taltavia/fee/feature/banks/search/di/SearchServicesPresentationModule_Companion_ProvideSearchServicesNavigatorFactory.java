/*
 * Supplies the search services navigator by calling the companion module's provider method, which
 * takes no inputs. A single shared factory serves every caller, and each get call asks the module
 * again. A null result is turned into a NullPointerException instead of being returned.
 */
package ru.taltavia.fee.feature.banks.search.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.taltavia.fee.feature.banks.search.SearchServicesNavigator;

public final class SearchServicesPresentationModule_Companion_ProvideSearchServicesNavigatorFactory implements Factory<SearchServicesNavigator> {
  @Override
  public SearchServicesNavigator get() {
    return provideSearchServicesNavigator();
  }

  public static SearchServicesPresentationModule_Companion_ProvideSearchServicesNavigatorFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static SearchServicesNavigator provideSearchServicesNavigator() {
    return Preconditions.checkNotNull(SearchServicesPresentationModule.Companion.provideSearchServicesNavigator());
  }

  /**
   * This holder class is loaded only when create first reads INSTANCE, so the JVM builds the one
   * factory lazily and only once, with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final SearchServicesPresentationModule_Companion_ProvideSearchServicesNavigatorFactory INSTANCE = new SearchServicesPresentationModule_Companion_ProvideSearchServicesNavigatorFactory();
  }
}
