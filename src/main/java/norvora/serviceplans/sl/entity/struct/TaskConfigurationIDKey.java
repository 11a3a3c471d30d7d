/*
 * Pairs a record status code with a plan item task configuration ID in one key struct, and marks
 * both fields optional with mandatory = false.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * structure represents the key fields to identify a PlanItemTaskConfiguration.
 *
 */
public final class TaskConfigurationIDKey extends
  norvora.util.type.struct.Struct<TaskConfigurationIDKey> {

  /**
   * recordStatus
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus;

  /**
   * PlanItem task configuration ID
   */
  @DomainDefinitionAnnotation(main = "PLAN_ITEM_TASK_CONFIGURATION_ID", mandatory = false, base = "INTERNAL_ID")
  public long taskConfigID;

  public TaskConfigurationIDKey() {

    super();
    // These defaults leave recordStatus non-null and taskConfigID at zero until a caller sets
    // them.
    this.recordStatus = "";
    this.taskConfigID = 0L;
  }

  private static final long serialVersionUID = -276632772L;

}
