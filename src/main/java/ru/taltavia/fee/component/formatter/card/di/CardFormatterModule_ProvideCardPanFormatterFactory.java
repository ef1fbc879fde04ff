package ru.taltavia.fee.component.formatter.card.di;

import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.formatter.StringFormatter;

/**
 * Wraps CardFormatterModule.provideCardPanFormatter as a Dagger Factory of StringFormatter: get()
 * takes a Context from the provider and asks the stored module instance for a formatter, rejecting
 * a null result.
 */
public final class CardFormatterModule_ProvideCardPanFormatterFactory implements Factory<StringFormatter> {
  /**
   * The module method is called on this instance, so the same module object serves every get() and
   * must be passed in at construction.
   */
  private final CardFormatterModule module;

  private final Provider<Context> contextProvider;

  public CardFormatterModule_ProvideCardPanFormatterFactory(CardFormatterModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public StringFormatter get() {
    return provideCardPanFormatter(module, contextProvider.get());
  }

  public static CardFormatterModule_ProvideCardPanFormatterFactory create(CardFormatterModule module,
      Provider<Context> contextProvider) {
    return new CardFormatterModule_ProvideCardPanFormatterFactory(module, contextProvider);
  }

  public static StringFormatter provideCardPanFormatter(CardFormatterModule module,
      Context context) {
    // checkNotNull throws NullPointerException if the module returns null, so get() never hands
    // back a null formatter.
    return Preconditions.checkNotNull(module.provideCardPanFormatter(context));
  }
}
