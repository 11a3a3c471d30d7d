/*
 * Creates each struct through its public no-argument constructor and checks every public instance
 * field. No field may be null, and a field whose type is a key of EMPTY must equal that type's
 * empty value.
 */
package norvora.serviceplans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import norvora.util.type.Blob;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.Money;
import org.junit.jupiter.api.Test;

class StructCreateTest {

  private static final Map<Class<?>, Object> EMPTY = Map.of(
      String.class, "",
      Date.class, Date.kZeroDate,
      DateTime.class, DateTime.kZeroDateTime,
      Money.class, Money.kZeroMoney,
      Blob.class, Blob.kEmptyBlob);

  @Test
  void everyStructStartsWithNoNullPublicField() throws Exception {
    List<Class<?>> structs = StructClasses.all();
    // The exact count breaks whenever a class is added or removed under the scanned package.
    assertEquals(1855, structs.size());
    List<String> faults = new ArrayList<>();
    for (Class<?> type : structs) {
      Object struct = type.getConstructor().newInstance();
      for (Field field : type.getFields()) {
        if (Modifier.isStatic(field.getModifiers())) {
          continue;
        }
        Object value = field.get(struct);
        Object empty = EMPTY.get(field.getType());
        // A null always faults, while a non-null value faults only if its type has an empty value
        // it differs from.
        if (value == null || empty != null && !empty.equals(value)) {
          faults.add(type.getName() + "." + field.getName() + " = " + value);
        }
      }
    }
    // Faults are gathered first, so one failure lists every offending field.
    assertTrue(faults.isEmpty(), String.join("\n", faults));
  }
}
