/*
 * Fills the injectable fields of a PromoServiceFragment from six providers. injectMembers first
 * sets the inherited fields through the DaggerFragment and FeeFragment injectors: the Android
 * injector, then the view model factory, main intent and navigator. Only after that does it set
 * the fragment's own viewModel and feeConfig. Each provider is asked once per injectMembers call,
 * so injecting the same fragment twice replaces every field with freshly resolved values.
 */
package ru.taltavia.fee.feature.promo.presentation.ui;

import android.content.Intent;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import ru.taltavia.fee.FeeConfig;
import ru.taltavia.fee.app.FeeFragment_MembersInjector;
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.component.ui.ViewModelFactory;
import ru.taltavia.fee.feature.promo.presentation.PromoServiceViewModel;

public final class PromoServiceFragment_MembersInjector implements MembersInjector<PromoServiceFragment> {
  /**
   * Supplies the DispatchingAndroidInjector stored in the DaggerFragment base class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<Intent> mainIntentProvider;

  private final Provider<FragmentNavigator> navigatorProvider;

  /**
   * Provides the fragment's own view model directly, separate from viewModelFactoryProvider, which
   * feeds the FeeFragment base.
   */
  private final Provider<PromoServiceViewModel> viewModelProvider;

  private final Provider<FeeConfig> feeConfigProvider;

  public PromoServiceFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Intent> mainIntentProvider,
      Provider<FragmentNavigator> navigatorProvider, Provider<PromoServiceViewModel> viewModelProvider,
      Provider<FeeConfig> feeConfigProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainIntentProvider = mainIntentProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelProvider = viewModelProvider;
    this.feeConfigProvider = feeConfigProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on injectMembers. The
   * argument order must match the constructor.
   */
  public static MembersInjector<PromoServiceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Intent> mainIntentProvider,
      Provider<FragmentNavigator> navigatorProvider, Provider<PromoServiceViewModel> viewModelProvider,
      Provider<FeeConfig> feeConfigProvider) {
    return new PromoServiceFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, mainIntentProvider, navigatorProvider, viewModelProvider, feeConfigProvider);
  }

  @Override
  public void injectMembers(PromoServiceFragment instance) {
    // Base-class fields go first, so superclass state is already set when the subclass fields
    // below are assigned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    FeeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FeeFragment_MembersInjector.injectMainIntent(instance, mainIntentProvider.get());
    FeeFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectFeeConfig(instance, feeConfigProvider.get());
  }

  /**
   * Writes straight to the field, so viewModel must stay non-private and visible from this
   * package.
   */
  public static void injectViewModel(PromoServiceFragment instance,
      PromoServiceViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Uses the same direct assignment as injectViewModel, and makes no null check on feeConfig.
   */
  public static void injectFeeConfig(PromoServiceFragment instance, FeeConfig feeConfig) {
    instance.feeConfig = feeConfig;
  }
}
