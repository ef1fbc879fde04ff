/*
 * Builds ChatUriDirectionFactory for Dagger from a ResourceProvider and a FeeConfig. Both are kept
 * as Providers, resolved each time get() runs, then passed to newInstance, the single constructor
 * call site.
 */
package ru.taltavia.fee.app.navigation.chat.direction;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.FeeConfig;
import ru.taltavia.fee.component.resources.ResourceProvider;

public final class ChatUriDirectionFactory_Factory implements Factory<ChatUriDirectionFactory> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<FeeConfig> feeConfigProvider;

  public ChatUriDirectionFactory_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<FeeConfig> feeConfigProvider) {
    this.resourceProvider = resourceProvider;
    this.feeConfigProvider = feeConfigProvider;
  }

  @Override
  public ChatUriDirectionFactory get() {
    // Resources resolve before config because arguments evaluate left to right. A failure in
    // either Provider means no instance is returned.
    return newInstance(resourceProvider.get(), feeConfigProvider.get());
  }

  public static ChatUriDirectionFactory_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<FeeConfig> feeConfigProvider) {
    return new ChatUriDirectionFactory_Factory(resourceProvider, feeConfigProvider);
  }

  public static ChatUriDirectionFactory newInstance(ResourceProvider resourceProvider,
      FeeConfig feeConfig) {
    return new ChatUriDirectionFactory(resourceProvider, feeConfig);
  }
}
