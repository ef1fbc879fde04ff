/*
 * Supplies HistoryDetailModelStatusConverter, a converter without dependencies that
 * HistoryModelConverter_Factory passes into HistoryModelConverter. create hands back one shared
 * factory, and get makes a new converter per call.
 */
package ru.taltavia.fee.feature.history.data.converter;

import dagger.internal.Factory;

public final class HistoryDetailModelStatusConverter_Factory implements Factory<HistoryDetailModelStatusConverter> {
  @Override
  public HistoryDetailModelStatusConverter get() {
    return newInstance();
  }

  public static HistoryDetailModelStatusConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HistoryDetailModelStatusConverter newInstance() {
    return new HistoryDetailModelStatusConverter();
  }

  private static final class InstanceHolder {
    private static final HistoryDetailModelStatusConverter_Factory INSTANCE = new HistoryDetailModelStatusConverter_Factory();
  }
}
