package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Details of a delivery planned for a linked participant.
 *
 */
public final class CreateAssociatedProductDeliveryDetails extends
Struct<CreateAssociatedProductDeliveryDetails> {


  /**
   * Case ID.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;

  /**
   * Planned item ID associated with the created item.
   */
  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedItemID = 0;

  /**
   * Expected start date.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date expectedStartDate = Date.kZeroDate;

  /**
   * Expected end date.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date expectedEndDate = Date.kZeroDate;

  /**
   * expected outcome ID referring to the planned item ID.
   */
  @DomainDefinitionAnnotation(main = "OUTCOME_ID", mandatory = false, base = "INTERNAL_ID")
  public long expectedOutcomeID = 0;

  /**
   * Constant
   * Serialization UID
   */
  private static final long serialVersionUID = -1853337456L;

}
