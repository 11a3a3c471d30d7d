/*
 * Holds a single record count as an int starting at 0, so a count above Integer.MAX_VALUE cannot
 * be represented.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class PlanItemApprovalCheckCount extends
  norvora.util.type.struct.Struct<PlanItemApprovalCheckCount> {

  @DomainDefinitionAnnotation(main = "RECORD_COUNT", mandatory = false, base = "RECORD_COUNT")
  public int recordCount = 0;

  private static final long serialVersionUID = 340908721L;
}
