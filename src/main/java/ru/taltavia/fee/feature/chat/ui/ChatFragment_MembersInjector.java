package ru.taltavia.fee.feature.chat.ui;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import dagger.MembersInjector;

import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.app.ui.FeeBaseFragment_MembersInjector;
import ru.taltavia.fee.component.ui.ViewModelFactory;
import ru.taltavia.fee.feature.permission.ui.PermissionManager;

/**
 * Fills the injectable fields of a ChatFragment from four providers; each provider is asked anew
 * on every injectMembers call, so scoping is decided by the providers, not here.
 */
public final class ChatFragment_MembersInjector implements MembersInjector<ChatFragment> {
  private final p9.a_2<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final p9.a_2<ViewModelFactory> viewModelFactoryProvider;

  private final p9.a_2<FragmentNavigator> navigatorProvider;

  private final p9.a_2<PermissionManager> permissionManagerProvider;

  public ChatFragment_MembersInjector(p9.a_2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      p9.a_2<ViewModelFactory> viewModelFactoryProvider,
      p9.a_2<FragmentNavigator> navigatorProvider,
      p9.a_2<PermissionManager> permissionManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.permissionManagerProvider = permissionManagerProvider;
  }

  @Override
  public void injectMembers(ChatFragment instance) {
    // Base-class fields go first so that ChatFragment's own field is set after everything its
    // superclass expects is already in place.
    DaggerFragment_MembersInjector.a(instance, androidInjectorProvider.get());
    FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FeeBaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    // Only this field belongs to ChatFragment itself; the rest are set through the base fragment's
    // injector.
    injectPermissionManager(instance, permissionManagerProvider.get());
  }

  public static MembersInjector<ChatFragment> create(
      p9.a_2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      p9.a_2<ViewModelFactory> viewModelFactoryProvider,
      p9.a_2<FragmentNavigator> navigatorProvider,
      p9.a_2<PermissionManager> permissionManagerProvider) {
    return new ChatFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, navigatorProvider, permissionManagerProvider);
  }

  /**
   * Writes the field directly, so it must stay non-private and visible from this package.
   */
  public static void injectPermissionManager(ChatFragment instance,
      PermissionManager permissionManager) {
    instance.permissionManager = permissionManager;
  }
}
