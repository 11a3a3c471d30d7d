// Stand-in for the platform type norvora.util.type.ValueList, which this repository does not hold:
// the typed, serializable list inside the list structs, filled in place. The list work is
// java.util.ArrayList's.
package norvora.util.type;

import java.util.ArrayList;

public class ValueList<T> extends ArrayList<T> {

  // The element class is named by the structs that create the list; the element type itself is
  // held by the type parameter.
  public ValueList(Class<T> elementClass) {
    super();
  }

  private static final long serialVersionUID = 1L;
}
