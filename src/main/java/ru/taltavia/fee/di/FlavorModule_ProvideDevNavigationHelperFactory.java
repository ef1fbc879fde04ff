/*
 * Supplies a DevNavigationHelper by asking the stored FlavorModule on each get(), through a static
 * method usable without an instance.
 */
package ru.taltavia.fee.di;

import dagger.internal.Factory;

import ru.taltavia.fee.feature.navigation.DevNavigationHelper;

public final class FlavorModule_ProvideDevNavigationHelperFactory implements Factory<DevNavigationHelper> {
  private final FlavorModule module;

  public FlavorModule_ProvideDevNavigationHelperFactory(FlavorModule module) {
    this.module = module;
  }

  @Override
  public DevNavigationHelper get() {
    return provideDevNavigationHelper(module);
  }

  public static FlavorModule_ProvideDevNavigationHelperFactory create(FlavorModule module) {
    return new FlavorModule_ProvideDevNavigationHelperFactory(module);
  }

  public static DevNavigationHelper provideDevNavigationHelper(FlavorModule module) {
    // The module's result is returned without a null check, so whatever the module yields, null
    // included, is injected.
    return module.provideDevNavigationHelper();
  }
}
