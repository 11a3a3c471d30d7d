// Stand-in for the platform type norvora.util.type.DateTime, which this repository does not hold:
// an immutable date and time; kZeroDateTime is the unset one, which holds no instant.
package norvora.util.type;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Objects;

public final class DateTime implements Serializable {

  public static final DateTime kZeroDateTime = new DateTime(null);

  private final LocalDateTime value;

  public DateTime(LocalDateTime value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof DateTime && Objects.equals(value, ((DateTime) other).value);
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
