/*
 * Supplies FormConstructorBuilder from FormFlowModule.Companion.provideFormConstructorBuilder(),
 * which needs no inputs. For that reason create() returns a single factory kept in a holder class.
 */
package ru.taltavia.fee.feature.payment.fc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.taltavia.fee.fc.legacy.model.builder.FormConstructorBuilder;

public final class FormFlowModule_Companion_ProvideFormConstructorBuilderFactory implements Factory<FormConstructorBuilder> {
  @Override
  public FormConstructorBuilder get() {
    return provideFormConstructorBuilder();
  }

  public static FormFlowModule_Companion_ProvideFormConstructorBuilderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FormConstructorBuilder provideFormConstructorBuilder() {
    // Each call asks the module for a builder and throws if it returns null. Whether builders are
    // shared between calls depends on the module method.
    return Preconditions.checkNotNull(FormFlowModule.Companion.provideFormConstructorBuilder());
  }

  private static final class InstanceHolder {
    private static final FormFlowModule_Companion_ProvideFormConstructorBuilderFactory INSTANCE = new FormFlowModule_Companion_ProvideFormConstructorBuilderFactory();
  }
}
