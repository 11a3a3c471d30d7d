// Stand-in for the platform type norvora.util.type.Date, which this repository does not hold: an
// immutable calendar date; kZeroDate is the unset date, which holds no day.
package norvora.util.type;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Objects;

public final class Date implements Serializable {

  public static final Date kZeroDate = new Date(null);

  private final LocalDate value;

  public Date(LocalDate value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Date && Objects.equals(value, ((Date) other).value);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(value);
  }

  @Override
  public String toString() {
    return value == null ? "" : value.toString();
  }

  private static final long serialVersionUID = 1L;
}
