/*
 * Makes ContentSizeDataSourceImpl objects for Dagger: get() asks the ContentSelector provider for
 * a selector and passes it to newInstance, which calls the constructor. Whether that selector is
 * shared or fresh each time is decided by the provider, not by this factory.
 */
package ru.taltavia.fee.component.content.selector.data.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.content.selector.data.ContentSelector;

public final class ContentSizeDataSourceImpl_Factory implements Factory<ContentSizeDataSourceImpl> {
  private final Provider<ContentSelector> contentSelectorProvider;

  public ContentSizeDataSourceImpl_Factory(Provider<ContentSelector> contentSelectorProvider) {
    this.contentSelectorProvider = contentSelectorProvider;
  }

  @Override
  public ContentSizeDataSourceImpl get() {
    return newInstance(contentSelectorProvider.get());
  }

  public static ContentSizeDataSourceImpl_Factory create(
      Provider<ContentSelector> contentSelectorProvider) {
    return new ContentSizeDataSourceImpl_Factory(contentSelectorProvider);
  }

  /**
   * Static so code already holding a selector can build the data source directly, without a
   * factory or provider.
   */
  public static ContentSizeDataSourceImpl newInstance(ContentSelector selector) {
    return new ContentSizeDataSourceImpl(selector);
  }
}
