/*
 * Holds GoodCauseSummaryDetails rows in a final ValueList built with the element class; the field
 * cannot be reassigned, so all changes go through this one list.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class GoodCauseSummaryDetailsList extends
  Struct<GoodCauseSummaryDetailsList> {

  // Declaration of fields
  public final ValueList<GoodCauseSummaryDetails> dtls = new ValueList<GoodCauseSummaryDetails>(
    GoodCauseSummaryDetails.class);

  private static final long serialVersionUID = 1244393147L;
}
