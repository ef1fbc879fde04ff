/*
 * Fills the injectable fields of a RateOfferFragment from four providers. The constructor or
 * create only stores the providers. injectMembers then takes one value from each and writes it
 * into the fragment. The Android injector goes in first through the DaggerFragment helper. The
 * view model factory and navigator follow through the FeeBaseFragment helper, and the review
 * service comes last through this class's own static setter.
 */
package ru.taltavia.fee.feature.rating.ui;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.app.ui.FeeBaseFragment_MembersInjector;
import ru.taltavia.fee.component.ui.ViewModelFactory;

public final class RateOfferFragment_MembersInjector implements MembersInjector<RateOfferFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<FragmentNavigator> navigatorProvider;

  private final Provider<ReviewService> reviewServiceProvider;

  public RateOfferFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<FragmentNavigator> navigatorProvider,
      Provider<ReviewService> reviewServiceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.reviewServiceProvider = reviewServiceProvider;
  }

  public static MembersInjector<RateOfferFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FragmentNavigator> navigatorProvider,
      Provider<ReviewService> reviewServiceProvider) {
    return new RateOfferFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, navigatorProvider, reviewServiceProvider);
  }

  @Override
  public void injectMembers(RateOfferFragment instance) {
    // Each provider's get() runs once per injectMembers call, so whether the fragment gets a
    // shared or a fresh object depends on how that provider is bound.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FeeBaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectReviewService(instance, reviewServiceProvider.get());
  }

  public static void injectReviewService(RateOfferFragment instance,
      ReviewService reviewService) {
    // Assigns the field directly with no null check, so a null argument leaves the fragment's
    // reviewService null.
    instance.reviewService = reviewService;
  }
}
