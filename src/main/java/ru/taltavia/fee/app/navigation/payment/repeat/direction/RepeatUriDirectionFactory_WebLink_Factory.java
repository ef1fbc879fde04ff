/*
 * Supplies RepeatUriDirectionFactory.WebLink, which needs only a ResourceProvider, unlike the
 * AppLink factory, which also takes a FeeConfig. get() resolves the stored Provider and hands the
 * result to the nested class's constructor through newInstance, producing a new WebLink on every
 * call.
 */
package ru.taltavia.fee.app.navigation.payment.repeat.direction;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.resources.ResourceProvider;

public final class RepeatUriDirectionFactory_WebLink_Factory implements Factory<RepeatUriDirectionFactory.WebLink> {
  private final Provider<ResourceProvider> resourceProvider;

  public RepeatUriDirectionFactory_WebLink_Factory(
      Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public RepeatUriDirectionFactory.WebLink get() {
    return newInstance(resourceProvider.get());
  }

  public static RepeatUriDirectionFactory_WebLink_Factory create(
      Provider<ResourceProvider> resourceProvider) {
    return new RepeatUriDirectionFactory_WebLink_Factory(resourceProvider);
  }

  public static RepeatUriDirectionFactory.WebLink newInstance(ResourceProvider resourceProvider) {
    return new RepeatUriDirectionFactory.WebLink(resourceProvider);
  }
}
