/*
 * Pairs a plan item approval criteria link identifier with a priority number. Both start at zero,
 * and neither is marked mandatory in its domain annotation.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class PriorityDetails extends
  norvora.util.type.struct.Struct<PriorityDetails> {

  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long planItemApprovalCriteriaLinkID = 0L;

  @DomainDefinitionAnnotation(main = "PRIORITY", mandatory = false, base = "PRIORITY")
  public int priority = 0;

  private static final long serialVersionUID = 1127956821L;

}
