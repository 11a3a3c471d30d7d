package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * parentGroupID uses the same PLANNED_GROUP_ID domain as plannedGroupID, so both hold planned
 * group IDs; parentGroupID stays 0 when no parent is set. The four dates default to
 * Date.kZeroDate, not null. Field names differ from PlannedGroupDetails, so the two structs are
 * not interchangeable.
 */
public final class PlannedGroupDetailsForBaseline extends
    norvora.util.type.struct.Struct<PlannedGroupDetailsForBaseline> {

  /**
   * Name of the group for display on lists, etc. *
   */
  @DomainDefinitionAnnotation(
      main = "PLANNED_GROUP_NAME",
      mandatory = false,
      base = "PLANNED_GROUP_NAME")
  public String plannedGroupName = "";
  /**
   * ID of the group display record
   */
  @DomainDefinitionAnnotation(
      main = "PLANNED_GROUP_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long plannedGroupID = 0;
  /**
   * id of the parent planned group for this planned group
   */
  @DomainDefinitionAnnotation(
      main = "PLANNED_GROUP_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long parentGroupID = 0;
  /**
   * expected end date for this planned group
   */
  @DomainDefinitionAnnotation(
      main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")
  public norvora.util.type.Date expectedEndDate = norvora.util.type.Date.kZeroDate;
  /**
   * expected start date for this planned group
   */
  @DomainDefinitionAnnotation(
      main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")
  public norvora.util.type.Date expectedStartDate = norvora.util.type.Date.kZeroDate;
  /**
   * actual start date for this planned group
   */
  @DomainDefinitionAnnotation(
      main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")
  public norvora.util.type.Date actualStartDate = norvora.util.type.Date.kZeroDate;
  /**
   * actual end date for this planned group
   */
  @DomainDefinitionAnnotation(
      main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")
  public norvora.util.type.Date actualEndDate = norvora.util.type.Date.kZeroDate;

  /**
   * Keep this value fixed; changing it makes Java serialization reject objects written earlier.
   */
  private static final long serialVersionUID = -261296032L;

}
