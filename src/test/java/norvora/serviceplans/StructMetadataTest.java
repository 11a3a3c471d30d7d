/*
 * Reads struct metadata by reflection: the domain annotation on one field, and every Association
 * declared through Assignable on any struct class. For each association key, the named fields on
 * both role classes must have the same type.
 */
package norvora.serviceplans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import norvora.serviceplans.sl.entity.struct.PlannedItemDtls;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import org.junit.jupiter.api.Test;

class StructMetadataTest {

  @Test
  void fieldDomainIsReadAtRunTime() throws Exception {
    // getAnnotation returns null when the annotation is not kept at run time, which would throw on
    // the next line.
    DomainDefinitionAnnotation domain =
        PlannedItemDtls.class.getField("name").getAnnotation(DomainDefinitionAnnotation.class);
    assertEquals("PLAN_ITEM_NAME", domain.main());
    assertEquals("CODETABLE_DESC", domain.base());
    assertFalse(domain.mandatory());
  }

  @Test
  void everyAssociationKeyNamesMatchingFieldsOnBothRoles() throws Exception {
    List<Association> associations = new ArrayList<>();
    for (Class<?> type : StructClasses.all()) {
      Assignable assignable = type.getAnnotation(Assignable.class);
      if (assignable != null) {
        associations.addAll(List.of(assignable.value()));
      }
    }
    assertEquals(4, associations.size());
    for (Association association : associations) {
      for (Key key : association.keys()) {
        // getField throws if the named field is absent or not public on the role class, which
        // fails the test before the type check.
        Field a = association.roleA().getField(key.roleA());
        Field b = association.roleB().getField(key.roleB());
        assertEquals(a.getType(), b.getType(), a + " / " + b);
      }
    }
  }
}
