/*
 * Fills the injectable fields of a ServiceFragment from six Dagger providers: the constructor or
 * create stores the providers, and each injectMembers call pulls one value from every provider and
 * assigns it. Fields declared by the fragment's supertypes are set through the static helpers of
 * DaggerFragment_MembersInjector and FeeBaseFragment_MembersInjector. The three fields that
 * ServiceFragment itself holds are set by the static inject methods at the bottom, which other
 * injectors can also call directly.
 */
package ru.taltavia.fee.feature.payment.service.ui;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.app.ui.FeeBaseFragment_MembersInjector;
import ru.taltavia.fee.component.toggle.domain.FeatureToggle;
import ru.taltavia.fee.component.ui.ViewModelFactory;
import ru.taltavia.fee.fc.legacy.form.ViewBuilder;
import ru.taltavia.fee.feature.permission.ui.PermissionManager;

public final class ServiceFragment_MembersInjector implements MembersInjector<ServiceFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<FragmentNavigator> navigatorProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  private final Provider<ViewBuilder> formBuilderProvider;

  private final Provider<FeatureToggle> featureToggleProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs, so building the
   * injector creates no dependency.
   */
  public ServiceFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FragmentNavigator> navigatorProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<ViewBuilder> formBuilderProvider, Provider<FeatureToggle> featureToggleProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.permissionManagerProvider = permissionManagerProvider;
    this.formBuilderProvider = formBuilderProvider;
    this.featureToggleProvider = featureToggleProvider;
  }

  @Override
  public void injectMembers(ServiceFragment instance) {
    // Supertype fields are set first: the androidInjector from DaggerFragment, then the base
    // fragment's view model factory and navigator, and only then the fragment's own fields. Each
    // get() is resolved here, so a provider that builds new objects gives every injected fragment
    // its own instance.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FeeBaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectPermissionManager(instance, permissionManagerProvider.get());
    injectFormBuilder(instance, formBuilderProvider.get());
    injectFeatureToggle(instance, featureToggleProvider.get());
  }

  public static MembersInjector<ServiceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FragmentNavigator> navigatorProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<ViewBuilder> formBuilderProvider, Provider<FeatureToggle> featureToggleProvider) {
    return new ServiceFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, navigatorProvider, permissionManagerProvider, formBuilderProvider, featureToggleProvider);
  }

  /**
   * Assigns the field directly, so featureToggle in ServiceFragment cannot be private, and no null
   * check is made on the value passed in.
   */
  public static void injectFeatureToggle(ServiceFragment instance, FeatureToggle featureToggle) {
    instance.featureToggle = featureToggle;
  }

  public static void injectFormBuilder(ServiceFragment instance, ViewBuilder formBuilder) {
    instance.formBuilder = formBuilder;
  }

  public static void injectPermissionManager(ServiceFragment instance,
      PermissionManager permissionManager) {
    instance.permissionManager = permissionManager;
  }
}
