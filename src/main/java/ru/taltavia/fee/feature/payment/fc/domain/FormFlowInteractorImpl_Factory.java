/*
 * Builds FormFlowInteractorImpl from a FormFlowRepository and a FormConstructorBuilder. The
 * factory stores one Provider for each. On get() it resolves the repository and then the builder,
 * and passes both to newInstance(), which calls the constructor.
 */
package ru.taltavia.fee.feature.payment.fc.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.fc.legacy.model.builder.FormConstructorBuilder;
import ru.taltavia.fee.feature.payment.fc.domain.repository.FormFlowRepository;

public final class FormFlowInteractorImpl_Factory implements Factory<FormFlowInteractorImpl> {
  private final Provider<FormFlowRepository> repositoryProvider;

  private final Provider<FormConstructorBuilder> formConstructorBuilderProvider;

  public FormFlowInteractorImpl_Factory(Provider<FormFlowRepository> repositoryProvider,
      Provider<FormConstructorBuilder> formConstructorBuilderProvider) {
    this.repositoryProvider = repositoryProvider;
    this.formConstructorBuilderProvider = formConstructorBuilderProvider;
  }

  @Override
  public FormFlowInteractorImpl get() {
    // Both providers are queried on every get(), so each interactor gets whatever repository and
    // builder the bindings return at that time.
    return newInstance(repositoryProvider.get(), formConstructorBuilderProvider.get());
  }

  public static FormFlowInteractorImpl_Factory create(
      Provider<FormFlowRepository> repositoryProvider,
      Provider<FormConstructorBuilder> formConstructorBuilderProvider) {
    return new FormFlowInteractorImpl_Factory(repositoryProvider, formConstructorBuilderProvider);
  }

  public static FormFlowInteractorImpl newInstance(FormFlowRepository repository,
      FormConstructorBuilder formConstructorBuilder) {
    // The argument order matches the FormFlowInteractorImpl constructor. Swapping the two
    // parameters would not compile, because their types differ.
    return new FormFlowInteractorImpl(repository, formConstructorBuilder);
  }
}
