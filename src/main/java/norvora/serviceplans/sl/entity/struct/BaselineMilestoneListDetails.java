package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Details of a baseline milestone for listing.
 */
public final class BaselineMilestoneListDetails extends
  norvora.util.type.struct.Struct<BaselineMilestoneListDetails> {

  /**
   * Unique ID of milestone delivery that created the milestone
   */
  @DomainDefinitionAnnotation(main = "MILESTONE_DELIVERY_ID", mandatory = false, base = "INTERNAL_ID")
  public long milestoneDeliveryID;

  /**
   * The name of the milestone
   */
  @DomainDefinitionAnnotation(main = "MILESTONE_NAME", mandatory = false, base = "MILESTONE_NAME")
  public String name;

  /**
   * The expected start date of the milestone.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date expectedStartDate;

  /**
   * The expected end date of the milestone.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date expectedEndDate;

  /**
   * The actual start date of the milestone.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date actualStartDate;

  /**
   * The actual end date of the milestone.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date actualEndDate;

  /**
   * Fixed serialization ID. Editing it breaks reading instances serialized before the change.
   */
  private static final long serialVersionUID = -1797602624L;

  /**
   * No field is left null: the delivery ID starts at 0, the name empty and all four dates at
   * kZeroDate. These fields are a subset of BaselineMilestoneDtlsStruct1's, without the baseline
   * or planned-group IDs.
   */
  public BaselineMilestoneListDetails() {

    this.milestoneDeliveryID = 0l;
    this.name = "";
    this.expectedStartDate = norvora.util.type.Date.kZeroDate;
    this.expectedEndDate = norvora.util.type.Date.kZeroDate;
    this.actualStartDate = norvora.util.type.Date.kZeroDate;
    this.actualEndDate = norvora.util.type.Date.kZeroDate;
  }
}
