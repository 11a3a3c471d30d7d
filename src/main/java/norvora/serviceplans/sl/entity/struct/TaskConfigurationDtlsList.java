package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;

/**
 * Holds the dynamic list of task configurtaion details.
 *
 */
public final class TaskConfigurationDtlsList extends
  norvora.util.type.struct.Struct<TaskConfigurationDtlsList> {

  /**
   * The wrapper structure for list of task configurations details.
   */
  public final ValueList<TaskConfigurationDtls> dtls = new ValueList<TaskConfigurationDtls>(
    TaskConfigurationDtls.class);

  /**
   * dtls is final and built at its declaration, so each instance keeps the same list object for
   * its lifetime.
   */
  public TaskConfigurationDtlsList() {

    super();
  }

  private static final long serialVersionUID = 592044717L;

}
