/*
 * Supplies ResponseConverter instances to injection. create returns one shared factory held lazily
 * in InstanceHolder, while get and newInstance build a new converter on every call.
 */
package ru.taltavia.fee.data.network.adapter.converter;

import dagger.internal.Factory;

public final class ResponseConverter_Factory implements Factory<ResponseConverter> {
  @Override
  public ResponseConverter get() {
    return newInstance();
  }

  public static ResponseConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ResponseConverter newInstance() {
    return new ResponseConverter();
  }

  private static final class InstanceHolder {
    private static final ResponseConverter_Factory INSTANCE = new ResponseConverter_Factory();
  }
}
