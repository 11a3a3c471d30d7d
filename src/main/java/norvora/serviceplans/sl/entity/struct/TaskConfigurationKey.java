/*
 * Wraps the single long ID of a task configuration in the TASK_CONFIGURATION_ID domain, on an
 * INTERNAL_ID base.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Task configuration primary key data.
 *
 */
public final class TaskConfigurationKey extends
  norvora.util.type.struct.Struct<TaskConfigurationKey> {

  /**
   * ID of task configuration.
   */
  @DomainDefinitionAnnotation(main = "TASK_CONFIGURATION_ID", mandatory = false, base = "INTERNAL_ID")
  public long taskConfigurationID;

  public TaskConfigurationKey() {

    super();
    // The ID starts at 0L and keeps that value until it is assigned.
    this.taskConfigurationID = 0L;
  }

  private static final long serialVersionUID = 999795048L;

}
