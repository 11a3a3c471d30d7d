/*
 * Groups a plan item task name code and a record status code, the same two code table fields that
 * TaskConfigurationDtls carries as taskName and status.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class TaskNameStruct extends
  norvora.util.type.struct.Struct<TaskNameStruct> {

  @DomainDefinitionAnnotation(main = "PLAN_ITEM_TASK_NAME", mandatory = false, base = "CODETABLE_CODE")
  public String taskName;

  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String status;

  public TaskNameStruct() {

    super();
    // Both codes default to "", so neither is null.
    this.taskName = "";
    this.status = "";
  }

  private static final long serialVersionUID = -552084634L;

}
