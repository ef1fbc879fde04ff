/*
 * Supplies a MoneyFormatter to Dagger by asking MoneyFormatterModule to build one from the Context
 * its provider returns. Nothing is cached here, so each get() call makes the module method run
 * again.
 */
package ru.taltavia.fee.component.formatter.money.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.component.formatter.money.MoneyFormatter;

public final class MoneyFormatterModule_BindMoneyFormatterFactory implements Factory<MoneyFormatter> {
  private final MoneyFormatterModule module;

  private final Provider<Context> contextProvider;

  public MoneyFormatterModule_BindMoneyFormatterFactory(MoneyFormatterModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MoneyFormatter get() {
    // A Context is fetched on every call, then passed to the static method so that both entry
    // points share one null check.
    return bindMoneyFormatter(module, contextProvider.get());
  }

  public static MoneyFormatter bindMoneyFormatter(MoneyFormatterModule instance, Context context) {
    // A null return from the module method throws here instead of being handed on, so every
    // formatter this factory gives out is non-null.
    return Preconditions.checkNotNullFromProvides(instance.bindMoneyFormatter(context));
  }

  public static MoneyFormatterModule_BindMoneyFormatterFactory create(MoneyFormatterModule module,
      Provider<Context> contextProvider) {
    return new MoneyFormatterModule_BindMoneyFormatterFactory(module, contextProvider);
  }
}
