/*
 * Builds HelpRemoteDataSource objects around a HelpApi. get asks the stored provider for an API on
 * every call and passes it to newInstance, which calls the constructor, so each get returns a
 * separate data source.
 */
package ru.taltavia.fee.feature.help.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.help.data.network.HelpApi;

public final class HelpRemoteDataSource_Factory implements Factory<HelpRemoteDataSource> {
  private final Provider<HelpApi> helpApiProvider;

  public HelpRemoteDataSource_Factory(Provider<HelpApi> helpApiProvider) {
    this.helpApiProvider = helpApiProvider;
  }

  @Override
  public HelpRemoteDataSource get() {
    return newInstance(helpApiProvider.get());
  }

  public static HelpRemoteDataSource_Factory create(Provider<HelpApi> helpApiProvider) {
    return new HelpRemoteDataSource_Factory(helpApiProvider);
  }

  public static HelpRemoteDataSource newInstance(HelpApi helpApi) {
    return new HelpRemoteDataSource(helpApi);
  }
}
