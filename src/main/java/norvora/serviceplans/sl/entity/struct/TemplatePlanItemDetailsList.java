package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;

/**
 * A list of Template Plan Items details for use in listing template plan items
 * for a template plan group.
 *
 */
public final class TemplatePlanItemDetailsList extends
  norvora.util.type.struct.Struct<TemplatePlanItemDetailsList> {

  /**
   * Entity's search attribute used to store list of template plan items.
   */
  public final ValueList<TemplatePlanItemDetails> dtls = new ValueList<TemplatePlanItemDetails>(
    TemplatePlanItemDetails.class);

  /**
   * dtls is final and created at its declaration, so the list may be filled but the field is never
   * replaced.
   */
  public TemplatePlanItemDetailsList() {

    super();
  }

  private static final long serialVersionUID = 1605375042L;

}
