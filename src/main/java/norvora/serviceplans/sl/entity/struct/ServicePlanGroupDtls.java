/*
 * Holds one service plan group record as public fields, each tagged with a domain annotation
 * naming its main and base domain and marked not mandatory; a new instance starts with zero IDs,
 * empty strings and the Date.kZeroDate constant.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Structure represents the fields on a Service Plan Group.
 */
public final class ServicePlanGroupDtls extends Struct<ServicePlanGroupDtls> {

  private static final long serialVersionUID = 1163918674;

  public ServicePlanGroupDtls() {
  }

  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long servicePlanGroupId = 0;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date servicePlanGroupCreationDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "RECORD_STATUS", mandatory = false, base = "CODETABLE_CODE")
  public String servicePlanGroupStatus = "";

  /**
   * The name uses base domain CODETABLE_CODE, so it holds a code rather than free text.
   */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_GROUP_NAME", mandatory = false, base = "CODETABLE_CODE")
  public String servicePlanGroupName = "";

  /**
   * Plain description text, kept apart from the localizable text ID held in descriptionTextID.
   */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_GROUP_DESC", mandatory = false, base = "SERVICE_PLAN_GROUP_DESC")
  public String servicePlanGroupDesc = "";

  /** The text ID of the group description. */
  @DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT_ID", mandatory = false, base = "INTERNAL_ID")
  public long descriptionTextID = 0;

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

}
