package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Task configuration details.
 *
 */
public final class TaskConfigurationDetailsWDO extends
    norvora.util.type.struct.Struct<TaskConfigurationDetailsWDO> {

  /**
   * Every field is optional per its annotation; strings start empty, never null, and
   * reserveToPlannedItemOwner starts false. assignToID is a string, so a numeric ID must be
   * converted before it is stored.
   */
  public TaskConfigurationDetailsWDO() {
    super();
  }

  /**
   * Link to open after task completion.
   *
   */
  @DomainDefinitionAnnotation(main = "TASK_CONFIG_ACTION_LINK",
    mandatory = false, base = "CODETABLE_CODE")
  public String actionLink = "";

  /**
   * Text to prompt user for reviewing information.
   *
   */
  @DomainDefinitionAnnotation(main = "TASK_ACTION_TEXT",
    mandatory = false, base = "TASK_ACTION_TEXT")
  public String actionText = "";

  /**
   * The Id of the entity to assign the task to.
   *
   */
  @DomainDefinitionAnnotation(main = "TASK_ASSIGNEE_ID_STRING",
    mandatory = false, base = "TASK_ASSIGNEE_ID_STRING")
  public String assignToID = "";

  /**
   * Type of entity to whom task will be assigned.
   *
   */
  @DomainDefinitionAnnotation(main = "ALLOCATION_TARGET_ITEM_TYPE",
    mandatory = false, base = "CODETABLE_CODE")
  public String assignToType = "";

  /**
   * Assign to the owner of the associated planned item.
   *
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    mandatory = false, base = "NORVORA_INDICATOR")
  public boolean reserveToPlannedItemOwner = false;

  /**
   * The task subject text.
   *
   */
  @DomainDefinitionAnnotation(main = "SUBJECT",
    mandatory = false, base = "SUBJECT")
  public String subject = "";

  /**
   * Type of task to be performed.
   *
   */
  @DomainDefinitionAnnotation(main = "PLAN_ITEM_TASK_NAME",
    mandatory = false, base = "CODETABLE_CODE")
  public String taskName = "";

  /**
   * Changing this value breaks deserialization of instances written with the current one.
   */
  private static final long serialVersionUID = 152575596L;

}
