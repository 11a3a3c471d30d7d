package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Details of a planned item for tracking the service plan group delivery
 */
public final class ServicePlanGroupDeliveryPlannedItemDtls
  extends norvora.util.type.struct.Struct<ServicePlanGroupDeliveryPlannedItemDtls> {

  /** Default constructor. */
  public ServicePlanGroupDeliveryPlannedItemDtls() {

  }

  /**
   * The name of the planned item
   */
  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_NAME_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String plannedItemName = "";

  /**
   * The Id of the service plan delivery.
   */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_DELIVERY_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long servicePlanDeliveryId = 0;

  /**
   * The service plan delivery outcome
   */
  @DomainDefinitionAnnotation(main = "OUTCOME_ACHIEVED_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String outcome = "";

  /**
   * The number of units authorised
   */
  @DomainDefinitionAnnotation(main = "AUTHORIZED_UNITS",
    mandatory = false, base = "AUTHORIZED_UNITS")
  public int authorisedUnits = 0;

  /**
   * The start date of the planned item
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
    mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  /**
   * The end date of the planned item
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
    mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  /**
   * The service plan group delivery reference.
   */
  @DomainDefinitionAnnotation(main = "CASE_REFERENCE",
    mandatory = false, base = "CASE_REFERENCE")
  public String spgdReference = "";

  /** Serial Version UID. */
  private static final long serialVersionUID = -641066574L;
}
