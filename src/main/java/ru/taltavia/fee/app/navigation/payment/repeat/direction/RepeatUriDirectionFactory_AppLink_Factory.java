/*
 * Builds RepeatUriDirectionFactory.AppLink from two dependencies, a ResourceProvider and a
 * FeeConfig. Both Providers are stored unresolved. Each get() resolves them, the resource provider
 * first, and passes them to the nested class's constructor through newInstance, giving a new
 * AppLink on every call.
 */
package ru.taltavia.fee.app.navigation.payment.repeat.direction;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.FeeConfig;
import ru.taltavia.fee.component.resources.ResourceProvider;

public final class RepeatUriDirectionFactory_AppLink_Factory implements Factory<RepeatUriDirectionFactory.AppLink> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FeeConfig> feeConfigProvider;

  public RepeatUriDirectionFactory_AppLink_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FeeConfig> feeConfigProvider) {
    this.resourceProvider = resourceProvider;
    this.feeConfigProvider = feeConfigProvider;
  }

  @Override
  public RepeatUriDirectionFactory.AppLink get() {
    // The arguments must follow the parameter order of newInstance and the AppLink constructor:
    // the resource provider first, then the config.
    return newInstance(resourceProvider.get(), feeConfigProvider.get());
  }

  public static RepeatUriDirectionFactory_AppLink_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<FeeConfig> feeConfigProvider) {
    return new RepeatUriDirectionFactory_AppLink_Factory(resourceProvider, feeConfigProvider);
  }

  public static RepeatUriDirectionFactory.AppLink newInstance(ResourceProvider resourceProvider,
      FeeConfig feeConfig) {
    return new RepeatUriDirectionFactory.AppLink(resourceProvider, feeConfig);
  }
}
