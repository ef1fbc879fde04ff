/*
 * Hands Dagger a way to build ByteArrayToBase64Converter objects. The factory is one shared
 * instance, and every get call constructs a new converter that needs no dependencies.
 */
package ru.taltavia.fee.feature.payment.payment.data.converter;

import dagger.internal.Factory;

public final class ByteArrayToBase64Converter_Factory implements Factory<ByteArrayToBase64Converter> {
  @Override
  public ByteArrayToBase64Converter get() {
    return newInstance();
  }

  public static ByteArrayToBase64Converter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ByteArrayToBase64Converter newInstance() {
    return new ByteArrayToBase64Converter();
  }

  /**
   * Holder class, so INSTANCE is built the first time create() touches this class.
   */
  private static final class InstanceHolder {
    private static final ByteArrayToBase64Converter_Factory INSTANCE = new ByteArrayToBase64Converter_Factory();
  }
}
