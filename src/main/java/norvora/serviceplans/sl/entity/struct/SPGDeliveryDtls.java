package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details for Service Plan Group Delivery Admin Entity Object
 */
public final class SPGDeliveryDtls extends
  Struct<SPGDeliveryDtls> {

  /**
   * Primary Key for entity ServicePlanGroupDelivery
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long servicePlanGroupDeliveryId = 0;

  /**
   * Integrated Case ID
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long integratedCaseID = 0;

  /** Creation Date */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date creationDate = Date.kZeroDate;

  /** Service Plan Group ID */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_GROUP_ID", mandatory = false, base = "INTERNAL_ID")
  public long servicePlanGroupId = 0;

  /** Generated case reference number for spgDelivery */
  @DomainDefinitionAnnotation(main = "CASE_REFERENCE", mandatory = false, base = "CASE_REFERENCE")
  public String spgdReference = "";

  /** versionNo */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Fixed serialization identifier; changing it makes instances serialized earlier fail to read
   * back. A field added later reads back as 0 or null from such data, not the empty-string or
   * Date.kZeroDate default set here.
   */
  private static final long serialVersionUID = -814723617L;

}
