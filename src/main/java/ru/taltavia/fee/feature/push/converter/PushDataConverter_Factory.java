/*
 * Builds PushDataConverter objects from two parsers, one for push data and one for chat data, each
 * taken from its own provider. get() reads both providers on each call and passes the results to
 * newInstance, which calls the constructor. create wraps a pair of providers into a factory, and
 * newInstance accepts parsers that are already built.
 */
package ru.taltavia.fee.feature.push.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.push.converter.parser.ChatDataParser;
import ru.taltavia.fee.feature.push.converter.parser.PushDataParser;

public final class PushDataConverter_Factory implements Factory<PushDataConverter> {
  private final Provider<PushDataParser> dataParserProvider;

  private final Provider<ChatDataParser> chatParserProvider;

  public PushDataConverter_Factory(Provider<PushDataParser> dataParserProvider,
      Provider<ChatDataParser> chatParserProvider) {
    this.dataParserProvider = dataParserProvider;
    this.chatParserProvider = chatParserProvider;
  }

  @Override
  public PushDataConverter get() {
    // The order must match the constructor: the data parser first, then the chat parser.
    return newInstance(dataParserProvider.get(), chatParserProvider.get());
  }

  public static PushDataConverter_Factory create(Provider<PushDataParser> dataParserProvider,
      Provider<ChatDataParser> chatParserProvider) {
    return new PushDataConverter_Factory(dataParserProvider, chatParserProvider);
  }

  public static PushDataConverter newInstance(PushDataParser dataParser,
      ChatDataParser chatParser) {
    return new PushDataConverter(dataParser, chatParser);
  }
}
