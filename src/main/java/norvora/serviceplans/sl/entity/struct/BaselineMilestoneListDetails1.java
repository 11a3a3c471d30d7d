package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Details of a baseline milestone for listing.
 */
public final class BaselineMilestoneListDetails1 extends
  norvora.util.type.struct.Struct<BaselineMilestoneListDetails1> {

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
   * Name Text ID
   */
  @DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT_ID", mandatory = false, base = "INTERNAL_ID")
  public long nameTextID;

  /**
   * This class has the same fields as BaselineMilestoneListDetails plus nameTextID and carries its
   * own serialization ID. The two classes do not deserialize as each other.
   */
  private static final long serialVersionUID = 1396998024L;

  /**
   * Same defaults as BaselineMilestoneListDetails, with nameTextID at 0. Both name and nameTextID
   * are set independently, and neither is derived from the other here.
   */
  public BaselineMilestoneListDetails1() {

    this.milestoneDeliveryID = 0l;
    this.name = "";
    this.expectedStartDate = norvora.util.type.Date.kZeroDate;
    this.expectedEndDate = norvora.util.type.Date.kZeroDate;
    this.actualStartDate = norvora.util.type.Date.kZeroDate;
    this.actualEndDate = norvora.util.type.Date.kZeroDate;
    this.nameTextID = 0l;
  }
}
