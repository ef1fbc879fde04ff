/*
 * Builds a ChatHistoryMessageConverter from a ChatHistoryDateFormatter, the type
 * ChatHistoryDateFormatter_Factory produces. The resulting converter is in turn one of the
 * dependencies ChatViewModel_Factory passes to ChatViewModel.
 */
package ru.taltavia.fee.feature.chat.presentation.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatHistoryMessageConverter_Factory implements Factory<ChatHistoryMessageConverter> {
  private final Provider<ChatHistoryDateFormatter> historyDateFormatterProvider;

  public ChatHistoryMessageConverter_Factory(
      Provider<ChatHistoryDateFormatter> historyDateFormatterProvider) {
    this.historyDateFormatterProvider = historyDateFormatterProvider;
  }

  @Override
  public ChatHistoryMessageConverter get() {
    // The date formatter is resolved again on every call, and a new converter wraps it each time.
    // Whether converters share one formatter therefore depends on the provider behind
    // historyDateFormatterProvider.
    return newInstance(historyDateFormatterProvider.get());
  }

  public static ChatHistoryMessageConverter_Factory create(
      Provider<ChatHistoryDateFormatter> historyDateFormatterProvider) {
    return new ChatHistoryMessageConverter_Factory(historyDateFormatterProvider);
  }

  public static ChatHistoryMessageConverter newInstance(
      ChatHistoryDateFormatter historyDateFormatter) {
    return new ChatHistoryMessageConverter(historyDateFormatter);
  }
}
