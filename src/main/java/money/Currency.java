/*
 * Read-only view of a currency; extending Serializable obliges every implementation to be
 * serializable.
 */
package money;

import java.io.Serializable;

/**
 * A currency: its code (such as "RUB"), the symbol shown after an amount, and a description.
 */
public interface Currency extends Serializable {

    String getCode();

    String getSymbol();

    String getDescription();
}
