/*
 * Makes MessageConfirmConverter objects, which need no dependencies. create always returns one
 * shared factory, and each get call builds a new converter.
 */
package ru.taltavia.fee.feature.push.data.converter;

import dagger.internal.Factory;

public final class MessageConfirmConverter_Factory implements Factory<MessageConfirmConverter> {
  @Override
  public MessageConfirmConverter get() {
    return newInstance();
  }

  public static MessageConfirmConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MessageConfirmConverter newInstance() {
    return new MessageConfirmConverter();
  }

  /**
   * The JVM creates this holder's instance once, when create first reads it.
   */
  private static final class InstanceHolder {
    private static final MessageConfirmConverter_Factory INSTANCE = new MessageConfirmConverter_Factory();
  }
}
