/*
 * Key made of one case identifier, typed CASE_ID over INTERNAL_ID. It defaults to zero and is not
 * marked mandatory.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ReadGoalAndOutcomeKey extends
  norvora.util.type.struct.Struct<ReadGoalAndOutcomeKey> {

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  private static final long serialVersionUID = 999795048L;

}
