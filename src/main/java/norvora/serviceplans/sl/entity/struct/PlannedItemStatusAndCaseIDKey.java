/*
 * Pairs a planned item status code with a case ID so the two can be passed together as one key.
 * Both are optional, and caseID defaults to 0.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class PlannedItemStatusAndCaseIDKey extends
  norvora.util.type.struct.Struct<PlannedItemStatusAndCaseIDKey> {

  @DomainDefinitionAnnotation(
      base = "CODETABLE_CODE",
      main = "PLANNED_ITEM_STATUS_CODE",
      mandatory = false)
  public String status = "";

  @DomainDefinitionAnnotation(
      base = "INTERNAL_ID",
      main = "CASE_ID",
      mandatory = false)
  public long caseID = 0L;

  private static final long serialVersionUID = -276632772L;
}
