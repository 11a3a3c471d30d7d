/*
 * Wraps a typed ValueList of baseline summaries, created empty with the element class.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * BaseLine Details List
 */
public final class BaselineForServicePlanDetailsList
  extends norvora.util.type.struct.Struct <BaselineForServicePlanDetailsList>{

  /** Baseline details */
  public final norvora.util.type.ValueList<BaselineForServicePlanDetails>
    dtls =  new norvora.util.type.ValueList
      <BaselineForServicePlanDetails>(
        BaselineForServicePlanDetails.class);
  
  /**
   * Serialization version identifier for this list wrapper.
   */
  private static final long serialVersionUID = 1477292259L;
}
