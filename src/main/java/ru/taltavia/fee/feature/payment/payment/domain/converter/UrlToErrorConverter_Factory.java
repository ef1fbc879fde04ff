/*
 * Supplies UrlToErrorConverter instances to Dagger. The converter takes no dependencies, so one
 * shared factory object is enough, and each get call hands out a fresh converter.
 */
package ru.taltavia.fee.feature.payment.payment.domain.converter;

import dagger.internal.Factory;

public final class UrlToErrorConverter_Factory implements Factory<UrlToErrorConverter> {
  @Override
  public UrlToErrorConverter get() {
    return newInstance();
  }

  public static UrlToErrorConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UrlToErrorConverter newInstance() {
    return new UrlToErrorConverter();
  }

  /**
   * The JVM initializes this nested holder class only on the first call to create, and runs that
   * initialization once even with concurrent callers, so exactly one factory object is built.
   */
  private static final class InstanceHolder {
    private static final UrlToErrorConverter_Factory INSTANCE = new UrlToErrorConverter_Factory();
  }
}
