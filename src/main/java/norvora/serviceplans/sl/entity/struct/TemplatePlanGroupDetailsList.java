package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;

/**
 * List of Template Plan Group details.
 *
 */
public final class TemplatePlanGroupDetailsList extends
  norvora.util.type.struct.Struct<TemplatePlanGroupDetailsList> {

  /**
   * Plan Template Plan Group details list.
   */
  public final ValueList<TemplatePlanGroupDetails> dtls = new ValueList<TemplatePlanGroupDetails>(
    TemplatePlanGroupDetails.class);

  /**
   * dtls is final and created at its declaration, so this constructor has nothing to initialise.
   */
  public TemplatePlanGroupDetailsList() {

    super();
  }

  private static final long serialVersionUID = 1042789091L;

}
