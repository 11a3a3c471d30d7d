// Stand-in for the platform type norvora.util.type.Blob, which this repository does not hold: an
// immutable run of bytes; kEmptyBlob holds none.
package norvora.util.type;

import java.io.Serializable;
import java.util.Arrays;

public final class Blob implements Serializable {

  public static final Blob kEmptyBlob = new Blob(new byte[0]);

  private final byte[] value;

  public Blob(byte[] value) {
    this.value = value.clone();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Blob && Arrays.equals(value, ((Blob) other).value);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(value);
  }

  @Override
  public String toString() {
    return Arrays.toString(value);
  }

  private static final long serialVersionUID = 1L;
}
