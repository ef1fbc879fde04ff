/*
 * Creates CardModelPaymentSystemConverter objects, which take no dependencies, so both get() and
 * newInstance just call the no-argument constructor.
 */
package ru.taltavia.fee.feature.card.data.converter;

import dagger.internal.Factory;

@SuppressWarnings("ALL")
public final class CardModelPaymentSystemConverter_Factory implements Factory<CardModelPaymentSystemConverter> {
  @Override
  public CardModelPaymentSystemConverter get() {
    return newInstance();
  }

  public static CardModelPaymentSystemConverter_Factory create() {
    // Every call returns the one factory held by InstanceHolder, which the JVM initializes on
    // first access.
    return InstanceHolder.INSTANCE;
  }

  public static CardModelPaymentSystemConverter newInstance() {
    return new CardModelPaymentSystemConverter();
  }

  private static final class InstanceHolder {
    private static final CardModelPaymentSystemConverter_Factory INSTANCE = new CardModelPaymentSystemConverter_Factory();
  }
}
