/*
 * Carries a list of plan template entries, each pairing a template ID and name with the ID of its
 * localizable name text, in one struct.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class PlanTemplateLocalizedNameAndIDList
  extends Struct<PlanTemplateLocalizedNameAndIDList> {

  /** List of mixed bag details */
  public final ValueList<PlanTemplateLocalizedNameAndID> dtls
    = new ValueList<PlanTemplateLocalizedNameAndID>(
      PlanTemplateLocalizedNameAndID.class);

  /** Unique identifier */
  private static final long serialVersionUID = 1172451120L;
}
