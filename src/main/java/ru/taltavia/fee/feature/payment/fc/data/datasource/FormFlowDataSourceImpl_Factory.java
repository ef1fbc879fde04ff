/*
 * Builds FormFlowDataSourceImpl objects from a FormFlowApi. The factory keeps a Provider of the
 * API, and each get() pulls one API from it and passes it to newInstance(), which calls the
 * constructor.
 */
package ru.taltavia.fee.feature.payment.fc.data.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.payment.fc.data.network.FormFlowApi;

public final class FormFlowDataSourceImpl_Factory implements Factory<FormFlowDataSourceImpl> {
  private final Provider<FormFlowApi> apiProvider;

  public FormFlowDataSourceImpl_Factory(Provider<FormFlowApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FormFlowDataSourceImpl get() {
    // The provider is asked on each get() call rather than once at construction, so how that
    // provider is bound decides whether the data sources share one API object.
    return newInstance(apiProvider.get());
  }

  public static FormFlowDataSourceImpl_Factory create(Provider<FormFlowApi> apiProvider) {
    return new FormFlowDataSourceImpl_Factory(apiProvider);
  }

  public static FormFlowDataSourceImpl newInstance(FormFlowApi api) {
    return new FormFlowDataSourceImpl(api);
  }
}
