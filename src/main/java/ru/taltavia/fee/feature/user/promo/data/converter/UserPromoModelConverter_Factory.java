/*
 * Supplies UserPromoModelConverter, which needs no dependencies, so the factory has no state and
 * one shared factory object serves all callers of create.
 */
package ru.taltavia.fee.feature.user.promo.data.converter;

import dagger.internal.Factory;

public final class UserPromoModelConverter_Factory implements Factory<UserPromoModelConverter> {
  @Override
  public UserPromoModelConverter get() {
    return newInstance();
  }

  public static UserPromoModelConverter_Factory create() {
    // The holder class defers creating the shared factory until create first touches
    // InstanceHolder. get still builds a new converter on each call.
    return InstanceHolder.INSTANCE;
  }

  public static UserPromoModelConverter newInstance() {
    return new UserPromoModelConverter();
  }

  private static final class InstanceHolder {
    private static final UserPromoModelConverter_Factory INSTANCE = new UserPromoModelConverter_Factory();
  }
}
