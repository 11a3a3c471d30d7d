// Stand-in for the platform type norvora.util.type.Money, which this repository does not hold: an
// immutable amount; amounts that differ only in scale (1.5 and 1.50) are equal.
package norvora.util.type;

import java.io.Serializable;
import java.math.BigDecimal;

public final class Money implements Serializable {

  public static final Money kZeroMoney = new Money(BigDecimal.ZERO);

  private final BigDecimal value;

  public Money(BigDecimal value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Money && value.compareTo(((Money) other).value) == 0;
  }

  @Override
  public int hashCode() {
    return value.stripTrailingZeros().hashCode();
  }

  @Override
  public String toString() {
    return value.toPlainString();
  }

  private static final long serialVersionUID = 1L;
}
