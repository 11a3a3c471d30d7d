/*
 * Holds the details of a service plan: its type code, description, record status, the
 * mulContsAllowedInd flag, a localizable description text ID and an ownership strategy name. Every
 * field starts at an empty string, false or 0, so a field that was never set reads as that default
 * rather than null.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ServicePlanTabDtls extends
  norvora.util.type.struct.Struct<ServicePlanTabDtls> {

  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String servicePlanType = "";

  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String description = "";

  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean mulContsAllowedInd = false;

  /**
   * A long ID under the localizable text domain; 0 means no text ID has been assigned yet.
   */
  @DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT_ID", mandatory = false, base = "INTERNAL_ID")
  public long descriptionTextID = 0L;

  /**
   * Declared under the workflow process name domain, so it takes values of that domain.
   */
  @DomainDefinitionAnnotation(main = "WORKFLOW_PROCESS_NAME", mandatory = false, base = "WORKFLOW_PROCESS_NAME")
  public String ownershipStrategyName = "";

  private static final long serialVersionUID = 448959633L;
}
