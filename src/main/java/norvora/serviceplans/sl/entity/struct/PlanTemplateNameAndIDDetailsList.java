/*
 * Collects PlanTemplateNameAndIDDetails records, each an ID with its name, in one struct whose
 * final list field is bound to that element class.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class PlanTemplateNameAndIDDetailsList
  extends Struct<PlanTemplateNameAndIDDetailsList> {

  /** List of mixed bag details */
  public final ValueList<PlanTemplateNameAndIDDetails> dtls
    = new ValueList<PlanTemplateNameAndIDDetails>(
      PlanTemplateNameAndIDDetails.class);

  /** Unique identifier */
  private static final long serialVersionUID = 587881193L;
}
