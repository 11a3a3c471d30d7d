/*
 * Describes one task configured for a planned item. It holds the configuration's own ID and the
 * planned item's ID, a subject, an assignee, an action link and text, a priority, a record status,
 * a sent flag, comments and a version number. Every field is optional and starts at 0, false or an
 * empty string.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class PlannedItemTaskConfigurationDtls extends
  norvora.util.type.struct.Struct<PlannedItemTaskConfigurationDtls> {

  /**
   * Both ID fields use the generic INTERNAL_ID domain for base and main, unlike the named ID
   * domains in the other structs.
   */
  @DomainDefinitionAnnotation(
      base = "INTERNAL_ID",
      main = "INTERNAL_ID",
      mandatory = false)
  public long plannedItemTaskConfigurationID = 0l;

  @DomainDefinitionAnnotation(
      base = "INTERNAL_ID",
      main = "INTERNAL_ID",
      mandatory = false)
  public long plannedItemID = 0l;

  @DomainDefinitionAnnotation(
      base = "SUBJECT",
      main = "SUBJECT",
      mandatory = false)
  public String subject = "";

  @DomainDefinitionAnnotation(
      base = "NORVORA_INDICATOR",
      main = "NORVORA_INDICATOR",
      mandatory = false)
  public boolean reserveToPlannedItemOwner = false;

  /**
   * assignToID is a String under TASK_ASSIGNEE_ID_STRING rather than a long, and it is declared
   * beside assignToType, an ALLOCATION_TARGET_ITEM_TYPE code.
   */
  @DomainDefinitionAnnotation(
      base = "TASK_ASSIGNEE_ID_STRING",
      main = "TASK_ASSIGNEE_ID_STRING",
      mandatory = false)
  public String assignToID = "";

  @DomainDefinitionAnnotation(
      base = "CODETABLE_CODE",
      main = "ALLOCATION_TARGET_ITEM_TYPE",
      mandatory = false)
  public String assignToType = "";

  @DomainDefinitionAnnotation(
      base = "CODETABLE_CODE",
      main = "TASK_CONFIG_ACTION_LINK",
      mandatory = false)
  public String actionLink = "";

  @DomainDefinitionAnnotation(
      base = "TASK_ACTION_TEXT",
      main = "TASK_ACTION_TEXT",
      mandatory = false)
  public String actionText = "";

  @DomainDefinitionAnnotation(
      base = "CODETABLE_CODE",
      main = "TASK_PRIORITY_CODE",
      mandatory = false)
  public String priority = "";

  /**
   * status comes from RECORD_STATUS_CODE rather than the planned item status domain, and
   * taskSentInd defaults to false.
   */
  @DomainDefinitionAnnotation(
      base = "CODETABLE_CODE",
      main = "RECORD_STATUS_CODE",
      mandatory = false)
  public String status = "";

  @DomainDefinitionAnnotation(
      base = "NORVORA_INDICATOR",
      main = "NORVORA_INDICATOR",
      mandatory = false)
  public boolean taskSentInd = false;

  @DomainDefinitionAnnotation(
      base = "COMMENTS",
      main = "COMMENTS",
      mandatory = false)
  public String comments = "";

  @DomainDefinitionAnnotation(
      base = "VERSION_NO",
      main = "VERSION_NO",
      mandatory = false)
  public int versionNo = 0;

  private static final long serialVersionUID = -1403244743L;
}
