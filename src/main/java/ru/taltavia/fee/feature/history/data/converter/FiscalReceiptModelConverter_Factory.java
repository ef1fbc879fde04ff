/*
 * Supplies FiscalReceiptModelConverter, which takes no constructor arguments; get builds a new one
 * on every call.
 */
package ru.taltavia.fee.feature.history.data.converter;

import dagger.internal.Factory;

public final class FiscalReceiptModelConverter_Factory implements Factory<FiscalReceiptModelConverter> {
  @Override
  public FiscalReceiptModelConverter get() {
    return newInstance();
  }

  public static FiscalReceiptModelConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FiscalReceiptModelConverter newInstance() {
    return new FiscalReceiptModelConverter();
  }

  /**
   * The nested holder class defers creating the shared factory until create first touches it,
   * relying on JVM class initialization to run this setup once.
   */
  private static final class InstanceHolder {
    private static final FiscalReceiptModelConverter_Factory INSTANCE = new FiscalReceiptModelConverter_Factory();
  }
}
