/*
 * Carries a single case identifier in the CASE_ID domain, based on INTERNAL_ID. It defaults to
 * zero and is optional in its annotation.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ReadCaseIDByPlannedItemDetailsStruct extends
  norvora.util.type.struct.Struct<ReadCaseIDByPlannedItemDetailsStruct> {

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  private static final long serialVersionUID = 999795048L;

}
