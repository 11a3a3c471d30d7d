/*
 * Wraps the entity-level approval criteria link key of the same simple name. The field uses the
 * full package name to tell the two types apart.
 */
package norvora.serviceplans.sl.struct;

/**
 * key for plan item approval criteria link
 */
public final class PlanItemApprovalCriteriaLinkKey extends
  norvora.util.type.struct.Struct<PlanItemApprovalCriteriaLinkKey> {

  public norvora.serviceplans.sl.entity.struct.PlanItemApprovalCriteriaLinkKey key = new norvora.serviceplans.sl.entity.struct.PlanItemApprovalCriteriaLinkKey();

  private static final long serialVersionUID = 1146349256L;

}
