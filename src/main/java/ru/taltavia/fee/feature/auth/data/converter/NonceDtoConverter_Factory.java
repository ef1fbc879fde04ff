/*
 * Provides NonceDtoConverter instances. Because the converter has no constructor arguments, one
 * factory kept in InstanceHolder serves every create() call.
 */
package ru.taltavia.fee.feature.auth.data.converter;

import dagger.internal.Factory;

public final class NonceDtoConverter_Factory implements Factory<NonceDtoConverter> {
  @Override
  public NonceDtoConverter get() {
    // Nothing is cached here; each get() builds a separate converter.
    return newInstance();
  }

  public static NonceDtoConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NonceDtoConverter newInstance() {
    return new NonceDtoConverter();
  }

  private static final class InstanceHolder {
    private static final NonceDtoConverter_Factory INSTANCE = new NonceDtoConverter_Factory();
  }
}
