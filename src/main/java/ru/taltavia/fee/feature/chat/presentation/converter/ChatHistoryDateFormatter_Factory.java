/*
 * Builds a ChatHistoryDateFormatter from a ResourceProvider and three DateFormatter instances,
 * each taken from its own Provider when get() runs. The three formatters share one type, so only
 * their position tells them apart: time first, then short date, then full date. That order must
 * match in the constructor, create(), get(), newInstance() and the ChatHistoryDateFormatter
 * constructor.
 */
package ru.taltavia.fee.feature.chat.presentation.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.formatter.date.DateFormatter;
import ru.taltavia.fee.component.resources.ResourceProvider;

public final class ChatHistoryDateFormatter_Factory implements Factory<ChatHistoryDateFormatter> {
  private final Provider<ResourceProvider> resourceProvider;

  /**
   * The time, short-date and full-date providers all have type Provider<DateFormatter>. Swapping
   * any two of them still compiles but feeds the wrong formatter into that slot, so the compiler
   * gives no protection here.
   */
  private final Provider<DateFormatter> timeFormatterProvider;

  private final Provider<DateFormatter> shortDateFormatterProvider;

  private final Provider<DateFormatter> fullDateFormatterProvider;

  public ChatHistoryDateFormatter_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<DateFormatter> timeFormatterProvider,
      Provider<DateFormatter> shortDateFormatterProvider,
      Provider<DateFormatter> fullDateFormatterProvider) {
    this.resourceProvider = resourceProvider;
    this.timeFormatterProvider = timeFormatterProvider;
    this.shortDateFormatterProvider = shortDateFormatterProvider;
    this.fullDateFormatterProvider = fullDateFormatterProvider;
  }

  @Override
  public ChatHistoryDateFormatter get() {
    // Each call resolves all four providers left to right, starting with resourceProvider, and
    // constructs a new ChatHistoryDateFormatter. If one provider throws, the later ones are not
    // asked and nothing is built.
    return newInstance(resourceProvider.get(), timeFormatterProvider.get(), shortDateFormatterProvider.get(), fullDateFormatterProvider.get());
  }

  public static ChatHistoryDateFormatter_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<DateFormatter> timeFormatterProvider,
      Provider<DateFormatter> shortDateFormatterProvider,
      Provider<DateFormatter> fullDateFormatterProvider) {
    return new ChatHistoryDateFormatter_Factory(resourceProvider, timeFormatterProvider, shortDateFormatterProvider, fullDateFormatterProvider);
  }

  public static ChatHistoryDateFormatter newInstance(ResourceProvider resourceProvider,
      DateFormatter timeFormatter, DateFormatter shortDateFormatter,
      DateFormatter fullDateFormatter) {
    // The three formatter arguments keep the time, short-date, full-date order of this method's
    // parameters. That order is the only thing that maps each formatter to its role inside
    // ChatHistoryDateFormatter.
    return new ChatHistoryDateFormatter(resourceProvider, timeFormatter, shortDateFormatter, fullDateFormatter);
  }
}
