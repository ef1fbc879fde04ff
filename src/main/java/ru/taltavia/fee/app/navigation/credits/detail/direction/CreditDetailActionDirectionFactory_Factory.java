/*
 * Dagger factory for CreditDetailActionDirectionFactory, whose constructor takes no arguments, so
 * one shared factory object serves all callers while each get() still builds a new product.
 */
package ru.taltavia.fee.app.navigation.credits.detail.direction;

import dagger.internal.Factory;

public final class CreditDetailActionDirectionFactory_Factory implements Factory<CreditDetailActionDirectionFactory> {
  @Override
  public CreditDetailActionDirectionFactory get() {
    return newInstance();
  }

  public static CreditDetailActionDirectionFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreditDetailActionDirectionFactory newInstance() {
    return new CreditDetailActionDirectionFactory();
  }

  /**
   * Lazy holder: the JVM initializes this class, and with it the single INSTANCE, only when
   * create() first reads it, and class-initialization locking makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final CreditDetailActionDirectionFactory_Factory INSTANCE = new CreditDetailActionDirectionFactory_Factory();
  }
}
