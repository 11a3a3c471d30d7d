package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * class holds the plan item's requires approval flag and associated type 
 *
 */
public final class AssociatedTypeAndRequiresApprovalDetails extends
  norvora.util.type.struct.Struct<AssociatedTypeAndRequiresApprovalDetails> {
  
  /**
   * associated type for e.g. product delivery, resource delivery or
   * milestone delivery
   */
  @DomainDefinitionAnnotation(
      main = "PLAN_ITEM_ASSOCIATED_TYPE_CODE", mandatory = false,
      base = "CODETABLE_CODE" )
  public String associatedType = "";
  
  /**
   * true if the plan item requires approval, false otherwise
   */
  @DomainDefinitionAnnotation(
      main = "PLAN_ITEM_REQUIRES_APPROVAL_IND", mandatory = false,
      base = "NORVORA_INDICATOR" )
  public boolean requiresApproval = false;
  
  /**
   * requiresApproval defaults to false and associatedType to an empty string. Keep the UID
   * unchanged.
   */
  @SuppressWarnings("all")
  private static final long serialVersionUID = 
    1319290812L;
  
}
