/*
 * Sets the dependency fields of a BanksFragment that already exists, under Dagger's
 * MembersInjector contract. The class holds one Provider per dependency. Each injectMembers call
 * asks every provider for a value and passes it to the matching setter: first the DaggerFragment
 * setter, then the FeeBaseFragment setters, then this class's own setter. Superclass fields are
 * therefore set before the fragment's own searchServicesNavigator field.
 */
package ru.taltavia.fee.feature.banks.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.app.ui.FeeBaseFragment_MembersInjector;
import ru.taltavia.fee.component.ui.ViewModelFactory;
import ru.taltavia.fee.feature.banks.search.SearchServicesNavigator;

public final class BanksFragment_MembersInjector implements MembersInjector<BanksFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<FragmentNavigator> navigatorProvider;

  private final Provider<SearchServicesNavigator> searchServicesNavigatorProvider;

  public BanksFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FragmentNavigator> navigatorProvider,
      Provider<SearchServicesNavigator> searchServicesNavigatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.searchServicesNavigatorProvider = searchServicesNavigatorProvider;
  }

  public static MembersInjector<BanksFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FragmentNavigator> navigatorProvider,
      Provider<SearchServicesNavigator> searchServicesNavigatorProvider) {
    return new BanksFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, navigatorProvider, searchServicesNavigatorProvider);
  }

  /**
   * Static setter so any caller holding a BanksFragment and a navigator can set the field without
   * a full injector; it writes the field directly, so searchServicesNavigator cannot be private.
   */
  public static void injectSearchServicesNavigator(BanksFragment instance,
      SearchServicesNavigator searchServicesNavigator) {
    instance.searchServicesNavigator = searchServicesNavigator;
  }

  @Override
  public void injectMembers(BanksFragment instance) {
    // A value is taken from every provider on each injectMembers call, so whether two fragments
    // share an instance depends on how that provider is scoped, not on this class.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FeeBaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectSearchServicesNavigator(instance, searchServicesNavigatorProvider.get());
  }
}
