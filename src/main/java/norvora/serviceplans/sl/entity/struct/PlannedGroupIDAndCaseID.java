/*
 * Pairs a planned group ID with a case ID in one structure. Both fields are annotated with the
 * INTERNAL_ID base domain, and both start at 0.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Case ID and planned group ID
 */

public final class PlannedGroupIDAndCaseID extends
  norvora.util.type.struct.Struct<PlannedGroupIDAndCaseID> {

  /**
   * Shares the PLANNED_GROUP_ID domain with the ID fields of the other planned group structures.
   */
  @DomainDefinitionAnnotation(main = "PLANNED_GROUP_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedGroupID;

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID;

  public PlannedGroupIDAndCaseID () {

    plannedGroupID = 0;
    caseID = 0;
  }

  private static final long serialVersionUID = -1666718318L;

}
