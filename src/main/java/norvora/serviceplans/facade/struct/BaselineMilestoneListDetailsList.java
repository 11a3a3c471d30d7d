package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * BaselineMilestoneListDetailsList struct.
 * 
 * Details a list of milestones with the details necessary for the list view.
 * Additional details include the plan delivery description.
 * 
 * description description listDetails listDetails
 * 
 */
public final class BaselineMilestoneListDetailsList
  extends Struct<BaselineMilestoneListDetailsList> {

  /**
   * The service plan delivery context description.
   */
  public SPDeliveryContextDescription description;

  /**
   * The list of milestones.
   */
  public norvora.serviceplans.sl.struct.BaselineMilestoneListDetailsList listDetails;

  /**
   * Default constructor
   */
  public BaselineMilestoneListDetailsList() {

    description = new SPDeliveryContextDescription();
    // Fully qualified because the service-layer list shares this facade struct's name; both
    // members start non-null.
    listDetails = new norvora.serviceplans.sl.struct.BaselineMilestoneListDetailsList();
  }

  private static final long serialVersionUID = 1764659231L;
}
