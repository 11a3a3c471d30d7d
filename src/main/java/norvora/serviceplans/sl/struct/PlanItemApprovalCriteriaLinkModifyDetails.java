/*
 * Bundles three things: the key of the link to change, the entity-level modify details, and an
 * assign-next-priority flag. Both nested structs are created when the struct is built.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Details for modifying an existing approval criteria link.
 */
public final class PlanItemApprovalCriteriaLinkModifyDetails extends
  norvora.util.type.struct.Struct<PlanItemApprovalCriteriaLinkModifyDetails> {

  /**
   * Defaults to false, so next-priority assignment is off unless a caller sets it.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean assignNextPriorityInd = false;

  public norvora.serviceplans.sl.entity.struct.PlanItemApprovalCriteriaLinkKey key = new norvora.serviceplans.sl.entity.struct.PlanItemApprovalCriteriaLinkKey();

  /**
   * Fully qualified because this class has the same simple name as the entity modify details type
   * it wraps.
   */
  public norvora.serviceplans.sl.entity.struct.PlanItemApprovalCriteriaLinkModifyDetails modifyDtls = new norvora.serviceplans.sl.entity.struct.PlanItemApprovalCriteriaLinkModifyDetails();

  private static final long serialVersionUID = -617512108L;

}
