/*
 * Holds one responsibility type code whose domain is RESOURCE_TYPE_CODE over a code-table code,
 * and it starts as an empty string.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class PlannedItemResponsibilityTypeStruct extends
  norvora.util.type.struct.Struct<PlannedItemResponsibilityTypeStruct> {

  @DomainDefinitionAnnotation(
      base = "CODETABLE_CODE",
      main = "RESOURCE_TYPE_CODE",
      mandatory = false)
  public String responsibilityType = "";

  private static final long serialVersionUID = -1726826593L;
}
