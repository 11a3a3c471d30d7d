/*
 * Wraps one TemplatePlanGroupNameDetails as its own service-layer struct type. The field is
 * created when the struct is built, so callers can set its members directly without checking for
 * null.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.TemplatePlanGroupNameDetails;

/**
 * The details for an planGroup name.
 */
public final class PlanGroupNameDetails extends
  norvora.util.type.struct.Struct<PlanGroupNameDetails> {

  public TemplatePlanGroupNameDetails planGroupNameDetails = new TemplatePlanGroupNameDetails();

  private static final long serialVersionUID = 621583636L;

}
