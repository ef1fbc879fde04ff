/*
 * Assembles FormFlowRepositoryImpl from three dependencies: a FormFlowDataSource, a
 * FormFlowDtoConverter and a Gson instance. The factory holds one Provider per dependency, and
 * get() resolves all three before handing them to newInstance(), which passes them to the
 * constructor in the same order. The constructor and create() only store the providers, so no
 * dependency is fetched before the first get().
 */
package ru.taltavia.fee.feature.payment.fc.data.repository;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.payment.fc.data.converter.FormFlowDtoConverter;
import ru.taltavia.fee.feature.payment.fc.data.datasource.FormFlowDataSource;

public final class FormFlowRepositoryImpl_Factory implements Factory<FormFlowRepositoryImpl> {
  private final Provider<FormFlowDataSource> remoteSourceProvider;

  private final Provider<FormFlowDtoConverter> formFlowDtoConverterProvider;

  private final Provider<Gson> gsonProvider;

  public FormFlowRepositoryImpl_Factory(
      Provider<FormFlowDataSource> remoteSourceProvider,
      Provider<FormFlowDtoConverter> formFlowDtoConverterProvider,
      Provider<Gson> gsonProvider) {
    this.remoteSourceProvider = remoteSourceProvider;
    this.formFlowDtoConverterProvider = formFlowDtoConverterProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public FormFlowRepositoryImpl get() {
    // Arguments are resolved left to right (data source, converter, Gson), and each get() builds a
    // new repository even when the providers return shared objects.
    return newInstance(
        remoteSourceProvider.get(), formFlowDtoConverterProvider.get(), gsonProvider.get());
  }

  public static FormFlowRepositoryImpl_Factory create(
      Provider<FormFlowDataSource> remoteSourceProvider,
      Provider<FormFlowDtoConverter> formFlowDtoConverterProvider,
      Provider<Gson> gsonProvider) {
    return new FormFlowRepositoryImpl_Factory(
        remoteSourceProvider, formFlowDtoConverterProvider, gsonProvider);
  }

  /**
   * The parameter order matches the FormFlowRepositoryImpl constructor, so code outside the
   * injection graph can call this to build a repository from objects it already has.
   */
  public static FormFlowRepositoryImpl newInstance(FormFlowDataSource remoteSource,
      FormFlowDtoConverter formFlowDtoConverter, Gson gson) {
    return new FormFlowRepositoryImpl(remoteSource, formFlowDtoConverter, gson);
  }
}
