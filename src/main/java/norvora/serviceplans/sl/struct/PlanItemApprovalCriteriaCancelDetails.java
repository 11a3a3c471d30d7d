/*
 * Combines the entity-level approval criteria link key with a version number for cancelling that
 * link.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Plan item approval criteria link cancel details
 */
public final class PlanItemApprovalCriteriaCancelDetails extends
  norvora.util.type.struct.Struct<PlanItemApprovalCriteriaCancelDetails> {

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false,
    base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Fully qualified because this package declares its own PlanItemApprovalCriteriaLinkKey wrapper,
   * which holds this same entity type in a field also named key.
   */
  public norvora.serviceplans.sl.entity.struct.PlanItemApprovalCriteriaLinkKey key = new norvora.serviceplans.sl.entity.struct.PlanItemApprovalCriteriaLinkKey();

  private static final long serialVersionUID = 273103108L;

}
