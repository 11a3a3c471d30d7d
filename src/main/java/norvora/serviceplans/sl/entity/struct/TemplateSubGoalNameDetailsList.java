/*
 * Wraps a ValueList of TemplateSubGoalNameDetails so that several sub goal ID and name pairs move
 * as one struct; the list reference is final.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;

public final class TemplateSubGoalNameDetailsList extends
  norvora.util.type.struct.Struct<TemplateSubGoalNameDetailsList> {

  public final ValueList<TemplateSubGoalNameDetails> dtls = new ValueList<TemplateSubGoalNameDetails>(
    TemplateSubGoalNameDetails.class);

  public TemplateSubGoalNameDetailsList() {

    super();
  }

  private static final long serialVersionUID = -2002185654L;

}
