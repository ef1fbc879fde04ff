/*
 * Supplies FormFlowDtoConverter objects through Dagger's Factory interface: create() returns one
 * shared factory, built lazily in a nested holder class, while get() and newInstance() each build
 * a new converter.
 */
package ru.taltavia.fee.feature.payment.fc.data.converter;

import dagger.internal.Factory;

public final class FormFlowDtoConverter_Factory implements Factory<FormFlowDtoConverter> {
  @Override
  public FormFlowDtoConverter get() {
    return newInstance();
  }

  public static FormFlowDtoConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FormFlowDtoConverter newInstance() {
    return new FormFlowDtoConverter();
  }

  private static final class InstanceHolder {
    private static final FormFlowDtoConverter_Factory INSTANCE = new FormFlowDtoConverter_Factory();
  }
}
