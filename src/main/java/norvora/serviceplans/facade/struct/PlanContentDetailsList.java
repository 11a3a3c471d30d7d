package norvora.serviceplans.facade.struct;

import norvora.core.facade.struct.IntegratedCaseMenuDataDetails;
import norvora.util.type.ValueList;

/**
 * Contains the details of a list of information for linked plans, programs, and
 * interventions.
 *
 */
public final class PlanContentDetailsList extends norvora.util.type.struct.Struct<PlanContentDetailsList> {

  /** The list, each row representing a single row of data held in the PlanContent table. */
  public final ValueList<PlanContentDetails> list = new ValueList<PlanContentDetails>(PlanContentDetails.class);

  /** The IntegratedCase menu data. */
  public IntegratedCaseMenuDataDetails menuData = new IntegratedCaseMenuDataDetails();

  /** Plan context and description information. */
  public SPDeliveryContextDescription spDeliveryContextDescription = new SPDeliveryContextDescription();

  /**
   * Serialization version. The list field is final, so rows are added to this one ValueList and
   * the list itself is never reassigned. Each element is a PlanContentDetails.
   */
  static final private long serialVersionUID = 680052630;

}
