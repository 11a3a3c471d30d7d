package norvora.serviceplans.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Detailed baseline list for Norvora SP Baseline.
 *
 */
public final class BaselinePlanContentList extends
Struct<BaselinePlanContentList> {


  /**
   * Description of context SP Delivery. Contains the client ID and name, service
   * plan start and end dates and case reference number.
   */
  public SPDeliveryContextDescription description = new SPDeliveryContextDescription();

  /**
   * List of baseline plan content.
   */
  public final ValueList<BaselinePlanContent> list = new ValueList<>(BaselinePlanContent.class);

  /**
   * Constant
   * Serialization UID
   */
  private static final long serialVersionUID = 618129965L;

}
