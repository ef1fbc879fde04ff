/*
 * Hands out RemoteResourcesDtoConverter objects for dependency injection. The converter needs no
 * inputs, so create() returns one shared factory, while get() and newInstance() build a fresh
 * converter on every call.
 */
package ru.taltavia.fee.feature.remote.resource.data.converter;

import dagger.internal.Factory;

public final class RemoteResourcesDtoConverter_Factory implements Factory<RemoteResourcesDtoConverter> {

  @Override
  public RemoteResourcesDtoConverter get() {
    return newInstance();
  }

  public static RemoteResourcesDtoConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RemoteResourcesDtoConverter newInstance() {
    return new RemoteResourcesDtoConverter();
  }

  private static final class InstanceHolder {
    private static final RemoteResourcesDtoConverter_Factory INSTANCE = new RemoteResourcesDtoConverter_Factory();
  }
}
