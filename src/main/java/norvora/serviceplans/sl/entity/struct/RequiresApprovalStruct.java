/*
 * Holds one indicator flag in the PLAN_ITEM_REQUIRES_APPROVAL_IND domain over NORVORA_INDICATOR.
 * It starts as false until set.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class RequiresApprovalStruct extends
  norvora.util.type.struct.Struct<RequiresApprovalStruct> {

  @DomainDefinitionAnnotation(
    main = "PLAN_ITEM_REQUIRES_APPROVAL_IND",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean requiresApproval = false;

  private static final long serialVersionUID = -1970960280L;

}
