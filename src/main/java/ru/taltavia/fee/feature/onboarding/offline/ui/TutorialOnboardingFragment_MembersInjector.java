/*
 * Sets the four injectable members of TutorialOnboardingFragment, splitting the work across three
 * injectors. DaggerDialogFragment_MembersInjector handles the Android injector,
 * FeeDialogFragment_MembersInjector handles the view model factory and navigator, and this class
 * handles the view model. Providers are kept from construction and read once per injectMembers
 * call, so injecting twice replaces every field with the providers' current results.
 */
package ru.taltavia.fee.feature.onboarding.offline.ui;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.app.ui.FeeDialogFragment_MembersInjector;
import ru.taltavia.fee.component.ui.ViewModelFactory;
import ru.taltavia.fee.feature.onboarding.offline.presentation.OnboardingTutorialViewModel;

/**
 * Injects the dialog fragment: the Android injector through DaggerDialogFragment_MembersInjector.injectAndroidInjector, then the base dialog fields,
 * then this fragment's view model.
 */
public final class TutorialOnboardingFragment_MembersInjector implements MembersInjector<TutorialOnboardingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<FragmentNavigator> navigatorProvider;

  /**
   * The fragment receives a ready view model from this provider as well as a view model factory
   * from viewModelFactoryProvider. Both are injected on every call.
   */
  private final Provider<OnboardingTutorialViewModel> viewModelProvider;

  /**
   * The parameter order, with the Android injector first, is the same here and in create, and
   * matches the order in which injectMembers uses the providers.
   */
  public TutorialOnboardingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FragmentNavigator> navigatorProvider,
      Provider<OnboardingTutorialViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TutorialOnboardingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FragmentNavigator> navigatorProvider,
      Provider<OnboardingTutorialViewModel> viewModelProvider) {
    return new TutorialOnboardingFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, navigatorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(TutorialOnboardingFragment instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    FeeDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FeeDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * The field is written directly, so viewModel must not be private in TutorialOnboardingFragment.
   * Being static, this method can be called without an injector instance.
   */
  public static void injectViewModel(TutorialOnboardingFragment instance,
      OnboardingTutorialViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
