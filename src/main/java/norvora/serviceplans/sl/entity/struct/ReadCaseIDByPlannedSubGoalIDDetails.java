/*
 * Holds only a case identifier, annotated with the CASE_ID domain over INTERNAL_ID. It starts at
 * zero and is not flagged mandatory.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ReadCaseIDByPlannedSubGoalIDDetails extends
  norvora.util.type.struct.Struct<ReadCaseIDByPlannedSubGoalIDDetails> {

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  private static final long serialVersionUID = 999795048L;

}
