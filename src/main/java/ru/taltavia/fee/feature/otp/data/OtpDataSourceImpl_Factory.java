/*
 * Hands out OtpDataSourceImpl to Dagger. The data source needs no dependencies, so create returns
 * one shared factory and every get builds a new OtpDataSourceImpl with its no-argument
 * constructor.
 */
package ru.taltavia.fee.feature.otp.data;

import dagger.internal.Factory;

public final class OtpDataSourceImpl_Factory implements Factory<OtpDataSourceImpl> {
  @Override
  public OtpDataSourceImpl get() {
    return newInstance();
  }

  public static OtpDataSourceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OtpDataSourceImpl newInstance() {
    return new OtpDataSourceImpl();
  }

  private static final class InstanceHolder {
    private static final OtpDataSourceImpl_Factory INSTANCE = new OtpDataSourceImpl_Factory();
  }
}
