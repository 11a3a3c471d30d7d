package norvora.serviceplans.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Struct for the details of a Plan Group in a Baseline SP.
 *
 */
public final class BaselinePlanGroupDetails extends
Struct<BaselinePlanGroupDetails> {


  /**
   * The details of the Plan Group.
   */
  public BPGPlanGroupDetails bPGPlanGroupDetails = new BPGPlanGroupDetails();

  /**
   * A list with either all the sub-goals and their Plan Items, or all
   * the Plan Items if this is the lowest level Baseline Plan Group.
   */
  public final ValueList<BPGChildContentListDetails> list = new ValueList<>(BPGChildContentListDetails.class);

  /**
   * List of milestones that match for a Baseline Plan Group.
   */
  public BaselineMilestoneListDetailsList milestoneList = new BaselineMilestoneListDetailsList();

  /**
   * Constant
   * Serialization UID
   */
  private static final long serialVersionUID = -31905194L;

}
