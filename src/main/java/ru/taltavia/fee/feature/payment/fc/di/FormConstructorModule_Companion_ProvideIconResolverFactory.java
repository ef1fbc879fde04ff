/*
 * Supplies IconResolver by calling FormConstructorModule.Companion.provideIconResolver(), which
 * takes no inputs. Because of that, create() can return one shared, lazily built factory from its
 * holder class.
 */
package ru.taltavia.fee.feature.payment.fc.di;

import dagger.internal.Factory;

import ru.taltavia.fee.feature.payment.fc.ui.IconResolver;

public final class FormConstructorModule_Companion_ProvideIconResolverFactory implements Factory<IconResolver> {
  @Override
  public IconResolver get() {
    return provideIconResolver();
  }

  public static FormConstructorModule_Companion_ProvideIconResolverFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IconResolver provideIconResolver() {
    // The module's return value is passed on as is, with no null check in this factory.
    return FormConstructorModule.Companion.provideIconResolver();
  }

  private static final class InstanceHolder {
    private static final FormConstructorModule_Companion_ProvideIconResolverFactory INSTANCE = new FormConstructorModule_Companion_ProvideIconResolverFactory();
  }
}
