/*
 * Holds a commission rule parsed from a string array (fixed part, min, max, percent, then tracked
 * field names) and computes the total, the commission and the total with commission. The
 * commission is total times percent, rounded up to two decimals, plus the fixed part, then clamped
 * between min and max, where a zero min or max means no bound. calculate must run before the
 * amount getters or hasCommission return anything useful, since those fields start null. Instances
 * are made only through Builder, which checks that all four inputs were set.
 */
package ru.taltavia.fee.fc.legacy.model.constructor;

import static androidx.core.util.Preconditions.checkArgument;
import static androidx.core.util.Preconditions.checkNotNull;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import money.Money;
import money.Currency;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.Map;
import java.util.Map.Entry;

import ru.taltavia.fee.fc.legacy.model.wrappers.MoneyAmount;
import ru.taltavia.fee.fc.legacy.utils.converters.Converter;

/**
 * Модель коммисий, берется произвольное количество значений values
 * values - fix, min, max, percent, trackedField1, trackedField2, ...
 */
public final class FCCommission<T extends Money> implements Serializable {
  /**
   * The first four slots are fixed; every slot after them is a tracked field name.
   */
  private static final int COMMISION_VALUES_SIZE = 4;
  private static final int FIX_POSITION = 0;
  private static final int MIN_POSITION = 1;
  private static final int MAX_POSITION = 2;
  private static final int MONEY_PRECISION = 2;

  private final Currency currency;
  private final Money fix, min, max; //фиксированная, минимальная, максимальная
  private final BigDecimal percent;

  private final String[] trackedFields;

  @Nullable
  private Money totalAmount;
  @Nullable
  private Money commissionAmount;

  private final Converter<String[], T> valuesToCommision;

  private Money amountWithCommision;

  private final Converter<String[], T> valuesToAmountConverter;

  private FCCommission(
      @NonNull final String[] values,
      @NonNull final Currency currency,
      @NonNull final Converter<String[], T> valuesToAmountConverter,
      @NonNull final Converter<String[], T> valuesToCommision) {
    // Arrays shorter than four throw IllegalArgumentException.
    checkArgument(values.length >= COMMISION_VALUES_SIZE, "values.length < 4");
    this.valuesToAmountConverter = valuesToAmountConverter;
    this.valuesToCommision = valuesToCommision;
    this.currency = currency;
    fix = new MoneyAmount(values[FIX_POSITION], currency);
    min = new MoneyAmount(values[MIN_POSITION], currency);
    max = new MoneyAmount(values[MAX_POSITION], currency);
    // A null percent becomes 0; a non-numeric string throws NumberFormatException.
    percent = values[3] == null ? new BigDecimal(0) : new BigDecimal(values[3]);
    // For example six values give two tracked fields, taken from values[4] and values[5].
    trackedFields = new String[values.length - COMMISION_VALUES_SIZE];
    for (int i = 0, length = trackedFields.length; i < length; i++) {
      trackedFields[i] = values[i + COMMISION_VALUES_SIZE];
    }
  }

  /**
   * totalAmount must already be set by calculate; UP rounds away from zero, so 1000.01 times 0.015
   * = 15.00015 becomes 15.01.
   */
  private BigDecimal calculateCommissionByPercent() {
    return totalAmount.getValue().multiply(percent)
        .setScale(2, RoundingMode.UP);
  }

  /**
   * compareTo is used, so 0.00 counts as zero just like 0.
   */
  private static boolean isZero(final Money amount) {
    return null == amount
        || null == amount.getValue()
        || 0 == (amount.getValue().compareTo(BigDecimal.ZERO));
  }

  /**
   * Example with fixed part 10, min 50, max 200, percent 0.015: a total of 1000 gives 15.00 + 10 =
   * 25.00, below min, so min is returned; a total of 20000 gives 310.00, above max, so max is
   * returned.
   */
  private Money calculateCommissionAmount() {
    if (isOnlyFixCommission()) {
      return fix;
    } else {
      BigDecimal amount = calculateCommissionByPercent();
      amount = amount.add(fix.getValue());

      // The min bound is checked first, so if min exceeds max an amount below min still returns
      // min.
      if (isZero(min) || amount.subtract(min.getValue())
          .compareTo(BigDecimal.ZERO) >= 0) {
        if (isZero(max) || amount.subtract(max.getValue())
            .compareTo(BigDecimal.ZERO) <= 0) {
          return new MoneyAmount(amount.toString(), currency);
        } else {
          return max;
        }
      } else {
        return min;
      }
    }
  }

  /**
   * Sums every non-null amount and ignores the keys; an empty map gives 0.
   */
  private Money getResultAmount(@NonNull final Map<String, Money> actionsAmounts) {
    BigDecimal total = new BigDecimal(BigInteger.ZERO);
    for (final Entry<String, Money> amount : actionsAmounts.entrySet()) {

      if (null == amount.getValue() || null == amount.getValue().getValue()) {
        continue;
      }
      total = total.add(amount.getValue().getValue());
    }

    return new MoneyAmount(total.toString(), currency);
  }

  /**
   * Рассчитывает итоговую сумму, комиссию и сумму с комиссией
   */
  public void calculate(@NonNull final FCComponent component,
      @NonNull final Map<String, Money> actionsAmounts,
      Mode mode) {
    totalAmount = getResultAmount(actionsAmounts);
    // In AUTO mode a zero sum from the actions makes the amounts come from the component's own
    // values through the two converters.
    if (isZero(totalAmount) && Mode.AUTO == mode) {
      totalAmount = valuesToAmountConverter.convert(component.getValues());
      if (null == totalAmount || null == totalAmount.getValue()) {
        totalAmount = new MoneyAmount(BigDecimal.ZERO.toString(), currency);
      }

      commissionAmount = valuesToCommision.convert(component.getValues());

      // A zero commission from the converter is recomputed from the rule using the converted
      // total; a null one becomes zero below.
      if (null != commissionAmount && isZero(commissionAmount)) {
        commissionAmount = calculateCommissionAmount();
      }

      if (null == commissionAmount) {
        commissionAmount = new MoneyAmount(BigDecimal.ZERO.toString(), currency);
      }
    } else {
      // MANUAL mode, or AUTO with a nonzero sum, always uses the rule.
      commissionAmount = calculateCommissionAmount();
    }

    // In MANUAL mode a zero total is not raised by the commission, so a fixed-only rule adds
    // nothing to an empty amount.
    if (isZero(totalAmount) && Mode.MANUAL == mode) {
      amountWithCommision = totalAmount;
    } else {
      if (Mode.MANUAL == mode) {
        // For example a total of 1000 with a commission of 25.00 gives 1025.00.
        amountWithCommision =
            new MoneyAmount(totalAmount.getValue().add(commissionAmount.getValue()).toString(),
                currency);
      } else {
        // In AUTO mode the result comes straight from the converter and is not null-checked here.
        amountWithCommision =
            valuesToAmountConverter.convert(component.getValues());
      }
    }
  }

  public Money getAmountWithCommision() {
    return amountWithCommision;
  }

  public Money getCommissionAmount() {
    return commissionAmount;
  }

  public Money getFix() {
    return fix;
  }

  public Money getMax() {
    return max;
  }

  public Money getMin() {
    return min;
  }

  public BigDecimal getPercent() {
    return percent;
  }

  @Nullable
  public Money getTotalAmount() {
    return totalAmount;
  }

  public String[] getTrackedFields() {
    return trackedFields;
  }

  public boolean hasCommission() {
    // Needs calculate to have run, since commissionAmount starts null.
    return commissionAmount.getValue().compareTo(BigDecimal.ZERO) > 0;
  }

  public boolean hasPercent() {
    return percent.compareTo(BigDecimal.ZERO) != 0;
  }

  /**
   * Проверка на наличие комиссии
   */
  public boolean isMissing() {
    // max is not consulted, so a rule with only a max set still counts as missing.
    return isZero(fix)
        && isZero(min)
        && BigDecimal.ZERO.compareTo(percent) == 0;
  }

  /**
   * Есть ли в модели только фиксированная сумма?
   */
  public boolean isOnlyFixCommission() {
    return !isZero(fix)
        && isZero(min)
        && isZero(max)
        && BigDecimal.ZERO.compareTo(percent) == 0;
  }

  /**
   * Chooses in calculate whether amounts may come from the component's values (AUTO) or only from
   * action amounts plus the rule (MANUAL).
   */
  public enum Mode {
    AUTO,
    MANUAL
  }

  /**
   * Builder для создания коммисии
   *
   * @param <T> тип суммы
   */
  public static final class Builder<T extends Money> implements Serializable {
    private String[] values;
    private Currency currency;
    private Converter<String[], T> valuesToAmountConverter;
    private Converter<String[], T> valuesToCommisionConverter;

    /**
     * Each missing setter call makes checkNotNull throw NullPointerException with the given
     * message.
     */
    public FCCommission build() {
      checkNotNull(values, "setValues didn't call");
      checkNotNull(currency, "setCurrency didn't call");
      checkNotNull(valuesToAmountConverter, "setValuesToAmountConverter didn't call");
      checkNotNull(valuesToCommisionConverter, "setValuesToCommisionConverter didn't call");

      return new FCCommission<>(values, currency, valuesToAmountConverter,
          valuesToCommisionConverter);
    }

    public Builder<T> setCurrency(final Currency currency) {
      this.currency = currency;
      return this;
    }

    public Builder<T> setValues(final String[] values) {
      this.values = values;
      return this;
    }

    public Builder<T> setValuesToAmountConverter(
        final Converter<String[], T> valuesToAmountConverter) {
      this.valuesToAmountConverter = valuesToAmountConverter;
      return this;
    }

    public Builder<T> setValuesToCommisionConverter(
        final Converter<String[], T> valuesToCommisionConverter) {
      this.valuesToCommisionConverter = valuesToCommisionConverter;
      return this;
    }
  }
}
