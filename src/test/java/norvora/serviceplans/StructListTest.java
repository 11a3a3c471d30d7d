/*
 * Checks that a list struct's dtls field is final, so callers fill it in place rather than replace
 * it, and that entries keep their insertion order.
 */
package norvora.serviceplans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Modifier;
import java.util.List;
import norvora.serviceplans.sl.entity.struct.PlannedItemDtls;
import norvora.serviceplans.sl.entity.struct.PlannedItemDtlsList;
import org.junit.jupiter.api.Test;

class StructListTest {

  @Test
  void listFieldIsFilledInPlaceAndKeepsItsOrder() throws Exception {
    assertTrue(Modifier.isFinal(PlannedItemDtlsList.class.getField("dtls").getModifiers()));
    PlannedItemDtlsList list = new PlannedItemDtlsList();
    PlannedItemDtls first = new PlannedItemDtls();
    PlannedItemDtls second = new PlannedItemDtls();
    list.dtls.add(first);
    list.dtls.add(second);
    assertEquals(List.of(first, second), list.dtls);
    // Indexed access must return the item that was added second.
    assertEquals(second, list.dtls.get(1));
  }
}
