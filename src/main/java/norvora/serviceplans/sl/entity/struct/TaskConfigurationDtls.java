package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Holds every stored field of one task configuration, identified by taskConfigurationID.
 */
public final class TaskConfigurationDtls extends
  norvora.util.type.struct.Struct<TaskConfigurationDtls> {

  /**
   * Unique ID of configuration.
   */
  @DomainDefinitionAnnotation(main = "TASK_CONFIGURATION_ID", mandatory = false, base = "INTERNAL_ID")
  public long taskConfigurationID;

  /**
   * Action link code.
   */
  @DomainDefinitionAnnotation(main = "TASK_CONFIG_ACTION_LINK", mandatory = false, base = "CODETABLE_CODE")
  public String actionLink;

  /**
   * Action text.
   */
  @DomainDefinitionAnnotation(main = "TASK_ACTION_TEXT", mandatory = false, base = "TASK_ACTION_TEXT")
  public String actionText;

  /**
   * The ID of target of the task or message assignment.
   */
  @DomainDefinitionAnnotation(main = "TASK_ASSIGNEE_ID_STRING", mandatory = false, base = "TASK_ASSIGNEE_ID_STRING")
  public String assignToID;

  /**
   * The type of target to allocate the task to.
   */
  @DomainDefinitionAnnotation(main = "ALLOCATION_TARGET_ITEM_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String assignToType;

  /**
   * The priority of the message or task.
   */
  @DomainDefinitionAnnotation(main = "TASK_PRIORITY_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String priority;

  /**
   * Indicates whether the Task is reserved to the owner.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean reserveToOwnerInd;

  /**
   * Current status of an entity.
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String status;

  /**
   * Subject of the task.
   */
  @DomainDefinitionAnnotation(main = "SUBJECT", mandatory = false, base = "SUBJECT")
  public String subject;

  /**
   * Name of the task.
   */
  @DomainDefinitionAnnotation(main = "PLAN_ITEM_TASK_NAME", mandatory = false, base = "CODETABLE_CODE")
  public String taskName;

  /**
   * Comments.
   */
  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String comments;

  /**
   * Date that the entity was created.
   */
  @DomainDefinitionAnnotation(main = "DATE_CREATED", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date dateCreated;

  /**
   * Version Number of the entity.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo;

  /**
   * Every string starts as an empty string and dateCreated as Date.kZeroDate, so no reference
   * field is null on a new instance.
   */
  public TaskConfigurationDtls() {

    super();
    this.taskConfigurationID = 0L;
    this.actionLink = "";
    this.actionText = "";
    this.assignToID = "";
    this.assignToType = "";
    this.priority = "";
    this.status = "";
    this.subject = "";
    this.taskName = "";
    this.comments = "";
    // Date.kZeroDate is used instead of null, so the date can be handled like the other fields
    // without a null check.
    this.dateCreated = norvora.util.type.Date.kZeroDate;
    // versionNo starts at 0. reserveToOwnerInd is not assigned in this constructor and keeps the
    // Java default, false.
    this.versionNo = 0;
  }

  /**
   * Changing this value prevents previously serialized instances of this class from being read
   * back.
   */
  private static final long serialVersionUID = 2124027747L;

}
