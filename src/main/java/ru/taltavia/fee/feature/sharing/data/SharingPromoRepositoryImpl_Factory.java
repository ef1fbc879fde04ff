/*
 * Builds SharingPromoRepositoryImpl for Dagger from a SharingPromoDataSource provider. The data
 * source is resolved inside get() and passed to the constructor via newInstance.
 */
package ru.taltavia.fee.feature.sharing.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharingPromoRepositoryImpl_Factory implements Factory<SharingPromoRepositoryImpl> {
  /**
   * Typed to SharingPromoDataSource, not to SharingPromoDataSourceImpl, so the repository gets
   * whatever the binding supplies for that type.
   */
  private final Provider<SharingPromoDataSource> sharingPromoDataSourceProvider;

  public SharingPromoRepositoryImpl_Factory(
      Provider<SharingPromoDataSource> sharingPromoDataSourceProvider) {
    this.sharingPromoDataSourceProvider = sharingPromoDataSourceProvider;
  }

  @Override
  public SharingPromoRepositoryImpl get() {
    return newInstance(sharingPromoDataSourceProvider.get());
  }

  public static SharingPromoRepositoryImpl_Factory create(
      Provider<SharingPromoDataSource> sharingPromoDataSourceProvider) {
    return new SharingPromoRepositoryImpl_Factory(sharingPromoDataSourceProvider);
  }

  public static SharingPromoRepositoryImpl newInstance(
      SharingPromoDataSource sharingPromoDataSource) {
    return new SharingPromoRepositoryImpl(sharingPromoDataSource);
  }
}
