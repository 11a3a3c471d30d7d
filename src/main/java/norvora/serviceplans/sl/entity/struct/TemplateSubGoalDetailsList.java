package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;

/**
 * List of template sub goal details.
 *
 */
public final class TemplateSubGoalDetailsList extends
  norvora.util.type.struct.Struct<TemplateSubGoalDetailsList> {

  /**
   * List of template sub goals.
   */
  public final ValueList<TemplateSubGoalDetails> dtls = new ValueList<TemplateSubGoalDetails>(
    TemplateSubGoalDetails.class);

  /**
   * dtls is final and created at its declaration, leaving this constructor nothing else to set.
   */
  public TemplateSubGoalDetailsList() {

    super();
  }

  private static final long serialVersionUID = 747002117L;

}
