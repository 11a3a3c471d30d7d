package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;

/**
 * List Template Plan Group Name details.
 *
 */
public final class TemplatePlanGroupIDAndNameDetailsList extends
  norvora.util.type.struct.Struct<TemplatePlanGroupIDAndNameDetailsList> {

  /**
   * Plan Template Plan Group Name details list.
   */
  public final ValueList<TemplatePlanGroupIDAndNameDetails> dtls = new ValueList<TemplatePlanGroupIDAndNameDetails>(
    TemplatePlanGroupIDAndNameDetails.class);

  /**
   * dtls is final and created at its declaration, so each instance keeps one list object
   * throughout its life.
   */
  public TemplatePlanGroupIDAndNameDetailsList() {

    super();
  }

  private static final long serialVersionUID = 2117566415L;

}
