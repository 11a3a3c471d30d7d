package norvora.serviceplans.facade.struct;

import norvora.core.facade.struct.IntegratedCaseMenuDataDetails;
import norvora.serviceplans.sl.struct.BaselineListDetails;
import norvora.util.type.struct.Struct;

/**
 * BaselineDetailsList struct.
 * 
 * List baseline details in a summary view.
 * 
 * description description listDetails listDetails menuData menuData
 * 
 */
public final class BaselineDetailsList extends Struct<BaselineDetailsList> {

  /**
   * The description of this service plan delivery.
   */
  public SPDeliveryContextDescription description;

  /**
   * The list of Baseline details.
   */
  public BaselineListDetails listDetails;

  /**
   * Integrated Case Menu data.
   */
  public IntegratedCaseMenuDataDetails menuData;

  /**
   * Default constructor
   */
  public BaselineDetailsList() {

    // Description, baseline list and menu data are all created eagerly, so none is null on a new
    // instance.
    description = new SPDeliveryContextDescription();
    listDetails = new BaselineListDetails();
    menuData = new IntegratedCaseMenuDataDetails();
  }

  /**
   * Serialization version; changing it breaks earlier serialized instances.
   */
  private static final long serialVersionUID = 1549621140L;
}
