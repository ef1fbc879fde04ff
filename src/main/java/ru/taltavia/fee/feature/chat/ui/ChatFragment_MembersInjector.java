/*
 * Fills the fields of an already built ChatFragment from four providers. The constructor, or
 * create, only stores the providers. Each call to injectMembers pulls a value from every provider
 * and writes it into the fragment. The Android injector goes in first, then the view model
 * factory, then the navigator, and the permission manager last.
 */
package ru.taltavia.fee.feature.chat.ui;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator;
import ru.taltavia.fee.app.ui.FeeBaseFragment_MembersInjector;
import ru.taltavia.fee.component.ui.ViewModelFactory;
import ru.taltavia.fee.feature.permission.ui.PermissionManager;

public final class ChatFragment_MembersInjector implements MembersInjector<ChatFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<FragmentNavigator> navigatorProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  public ChatFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FragmentNavigator> navigatorProvider,
      Provider<PermissionManager> permissionManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.permissionManagerProvider = permissionManagerProvider;
  }

  @Override
  public void injectMembers(ChatFragment instance) {
    // The DaggerFragment and FeeBaseFragment fields are set through the static methods of their
    // own injectors, so this class never touches those fields directly.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    FeeBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FeeBaseFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectPermissionManager(instance, permissionManagerProvider.get());
  }

  /**
   * Does the same as the constructor, and no provider is asked for anything until injectMembers
   * runs.
   */
  public static MembersInjector<ChatFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FragmentNavigator> navigatorProvider,
      Provider<PermissionManager> permissionManagerProvider) {
    return new ChatFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, navigatorProvider, permissionManagerProvider);
  }

  /**
   * Writes the field directly with no null check, so a null permissionManager is stored as given.
   * Because the method is public and static, it can be called without an injector instance, the
   * same way injectMembers calls the base-class injectors.
   */
  public static void injectPermissionManager(ChatFragment instance,
      PermissionManager permissionManager) {
    instance.permissionManager = permissionManager;
  }
}
