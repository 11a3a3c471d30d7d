package norvora.serviceplans.facade.struct;

import norvora.core.sl.entity.struct.TaskSearchDetailsList;
import norvora.util.type.struct.Struct;

public final class ListServicePlanTaskDetails
  extends Struct<ListServicePlanTaskDetails> {

  /**
   * Menu data for the key required for nested controllers.
   */
  public ICServicePlanDeliveryMenuDataDetails icServicePlanMenuData;

  /**
   * Details of the Service Plan context.
   */
  public SPDeliveryContextDescription spDeliveryContextDescription;

  /**
   * Details of the Service plan Task.
   */
  public TaskSearchDetailsList taskSearchDetailsList;

  private static final long serialVersionUID = -265964535L;

  /** Default constructor */
  public ListServicePlanTaskDetails() {

    // Menu data, context and task search results are all built empty, so a plan with no tasks
    // still yields a non-null list.
    this.icServicePlanMenuData = new ICServicePlanDeliveryMenuDataDetails();
    this.spDeliveryContextDescription = new SPDeliveryContextDescription();
    this.taskSearchDetailsList = new TaskSearchDetailsList();

  }
}
