/*
 * Supplies RemoteResourcesModelConverter objects to the injector. The converter has no inputs, so
 * a single shared factory is reused, yet each get() call yields a new converter.
 */
package ru.taltavia.fee.feature.remote.resource.data.converter;

import dagger.internal.Factory;

public final class RemoteResourcesModelConverter_Factory implements Factory<RemoteResourcesModelConverter> {

  @Override
  public RemoteResourcesModelConverter get() {
    return newInstance();
  }

  public static RemoteResourcesModelConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RemoteResourcesModelConverter newInstance() {
    return new RemoteResourcesModelConverter();
  }

  /**
   * The holder class is loaded only when create() first reads INSTANCE, and JVM class
   * initialization builds the shared factory exactly once.
   */
  private static final class InstanceHolder {
    private static final RemoteResourcesModelConverter_Factory INSTANCE = new RemoteResourcesModelConverter_Factory();
  }
}
