/*
 * Supplies ContactModelsConverter, which needs no dependencies. create always returns the one
 * shared factory held in InstanceHolder, while get still builds a new converter on each call.
 */
package ru.taltavia.fee.feature.contact.data.converter;

import dagger.internal.Factory;

public final class ContactModelsConverter_Factory implements Factory<ContactModelsConverter> {
  @Override
  public ContactModelsConverter get() {
    return newInstance();
  }

  public static ContactModelsConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContactModelsConverter newInstance() {
    return new ContactModelsConverter();
  }

  private static final class InstanceHolder {
    private static final ContactModelsConverter_Factory INSTANCE = new ContactModelsConverter_Factory();
  }
}
