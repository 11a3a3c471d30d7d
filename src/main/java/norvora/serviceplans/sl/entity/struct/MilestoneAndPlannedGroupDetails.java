package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Milestone details together with a planned group identifier. Text fields default to empty
 * strings, dates to Date.kZeroDate and IDs, including nameTextID and typeTextID, to 0, so an
 * unassigned value is never null. Test dates against kZeroDate rather than null.
 */
public final class MilestoneAndPlannedGroupDetails extends
  Struct<MilestoneAndPlannedGroupDetails> {

  // Declaration of fields
  /** The identifier of a milestone. */
  @DomainDefinitionAnnotation(main = "MILESTONE_DELIVERY_ID",
  mandatory = false,
  base = "INTERNAL_ID")
  public long milestoneDeliveryID = 0;
  /** The name of the milestone. */
  @DomainDefinitionAnnotation(main = "MILESTONE_NAME",
  mandatory = false,
  base = "MILESTONE_NAME")
  public String name = "";
  /** The type of the milestone. */
  @DomainDefinitionAnnotation(main = "MILESTONE_TYPE",
  mandatory = false,
  base = "MILESTONE_TYPE")
  public String type = "";
  /** The expected start date of the milestone. */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
  mandatory = false,
  base = "NORVORA_DATE")
  public Date expectedStartDate = Date.kZeroDate;
  /** The expected end date of the milestone. */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
  mandatory = false,
  base = "NORVORA_DATE")
  public Date expectedEndDate = Date.kZeroDate;
  /** The actual start date of the milestone. */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
  mandatory = false,
  base = "NORVORA_DATE")
  public Date actualStartDate = Date.kZeroDate;
  /** The actual end date of the milestone. */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
  mandatory = false,
  base = "NORVORA_DATE")
  public Date actualEndDate = Date.kZeroDate;
  /** The status of the milestone. */
  @DomainDefinitionAnnotation(main = "MILESTONE_STATUS_CODE",
  mandatory = false,
  base = "CODETABLE_CODE")
  public String status = "";
  /**
   * Indicates whether the milestone has been created by the system or by the
   * user.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
  mandatory = false,
  base = "NORVORA_INDICATOR")
  public boolean createdBySystem = false;
  /** The Display ID for the name of milestone. */
  @DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT_ID",
  mandatory = false,
  base = "INTERNAL_ID")
  public long nameTextID = 0;
  /** The Display ID for the type of milestone. */
  @DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT_ID",
  mandatory = false,
  base = "INTERNAL_ID")
  public long typeTextID = 0;
  /** The identifier of a planned group. */
  @DomainDefinitionAnnotation(main = "PLANNED_GROUP_ID",
  mandatory = false,
  base = "INTERNAL_ID")
  public long plannedGroupID = 0;

  /**
   * Fixed identifier of the serialized form. Changing it stops instances written under the old
   * value from being read back.
   */
  private static final long serialVersionUID = -2086642223L;
}
