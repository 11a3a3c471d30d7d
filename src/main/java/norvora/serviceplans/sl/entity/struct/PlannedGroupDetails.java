package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * name defaults to "" and all four dates to Date.kZeroDate, so an unset value is never null.
 * Unlike PlannedGroupDetailsForBaseline, this struct has no parentGroupID, and its name field is
 * called name rather than plannedGroupName.
 */
public final class PlannedGroupDetails extends
    norvora.util.type.struct.Struct<PlannedGroupDetails> {

  /**
   * ID of the group display record
   */
  @DomainDefinitionAnnotation(
      main = "PLANNED_GROUP_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long plannedGroupID = 0;
  /**
   * Name of the group for display on lists, etc. *
   */
  @DomainDefinitionAnnotation(
      main = "PLANNED_GROUP_NAME",
      mandatory = false,
      base = "PLANNED_GROUP_NAME")
  public String name = "";
  /**
   * The expected start date for the group.
   */
  @DomainDefinitionAnnotation(
      main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")
  public norvora.util.type.Date expectedStartDate = norvora.util.type.Date.kZeroDate;
  /**
   * The expected end date for the group.
   */
  @DomainDefinitionAnnotation(
      main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")
  public norvora.util.type.Date expectedEndDate = norvora.util.type.Date.kZeroDate;
  /**
   * The actual start date for the group.
   */
  @DomainDefinitionAnnotation(
      main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")
  public norvora.util.type.Date actualStartDate = norvora.util.type.Date.kZeroDate;
  /**
   * The actual end date for the group.
   */
  @DomainDefinitionAnnotation(
      main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")
  public norvora.util.type.Date actualEndDate = norvora.util.type.Date.kZeroDate;

  /**
   * Kept fixed so serialized instances stay readable.
   */
  private static final long serialVersionUID = -1797602624L;

}
