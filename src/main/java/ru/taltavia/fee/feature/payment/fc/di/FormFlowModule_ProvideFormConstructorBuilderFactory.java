/*
 * Supplies FormConstructorBuilder by calling a static method on FormFlowModule directly, rather
 * than on its Companion object. create() returns one lazily built shared factory.
 */
package ru.taltavia.fee.feature.payment.fc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.taltavia.fee.fc.legacy.model.builder.FormConstructorBuilder;

public final class FormFlowModule_ProvideFormConstructorBuilderFactory implements Factory<FormConstructorBuilder> {
  @Override
  public FormConstructorBuilder get() {
    return provideFormConstructorBuilder();
  }

  public static FormFlowModule_ProvideFormConstructorBuilderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FormConstructorBuilder provideFormConstructorBuilder() {
    // A null builder from the module fails here with a NullPointerException.
    return Preconditions.checkNotNull(FormFlowModule.provideFormConstructorBuilder());
  }

  private static final class InstanceHolder {
    private static final FormFlowModule_ProvideFormConstructorBuilderFactory INSTANCE = new FormFlowModule_ProvideFormConstructorBuilderFactory();
  }
}
