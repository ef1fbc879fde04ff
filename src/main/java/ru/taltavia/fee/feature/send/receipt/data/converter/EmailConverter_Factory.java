/*
 * Supplies EmailConverter, which has no dependencies. create() returns one lazily built shared
 * factory, while each get() makes a new converter.
 */
package ru.taltavia.fee.feature.send.receipt.data.converter;

import dagger.internal.Factory;

public final class EmailConverter_Factory implements Factory<EmailConverter> {

  @Override
  public EmailConverter get() {
    return newInstance();
  }

  public static EmailConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmailConverter newInstance() {
    return new EmailConverter();
  }

  private static final class InstanceHolder {
    private static final EmailConverter_Factory INSTANCE = new EmailConverter_Factory();
  }
}
