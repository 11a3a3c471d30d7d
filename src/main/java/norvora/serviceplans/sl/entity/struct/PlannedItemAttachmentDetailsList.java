package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Structure to hold all PlannedItemAttachmentDetails
 * 
 */
public final class PlannedItemAttachmentDetailsList extends
  Struct<PlannedItemAttachmentDetailsList> {

  /**
   * the planned item attachment details
   */
  public final ValueList<PlannedItemAttachmentDetails> dtls = new ValueList(
    PlannedItemAttachmentDetails.class);

  /**
   * dtls is final and starts empty, so callers fill or clear this list rather than replace it.
   */
  private static final long serialVersionUID = 1002773362L;
}
