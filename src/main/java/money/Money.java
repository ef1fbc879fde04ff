/*
 * Read-only amount pairing a Currency with a BigDecimal; both parts must be serializable.
 */
package money;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * An amount of money: a value in a currency.
 */
public interface Money extends Serializable {

    Currency getCurrency();

    BigDecimal getValue();
}
